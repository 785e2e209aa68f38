/*
 * An AdListener that keeps the base failure handling and logs each failed load's message under the
 * tag NativeGoogleAd.
 */
package be.misafen.lesoir.ui.compose.components.ads

import android.util.Log

import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.LoadAdError

class NativeGoogleAdListener : AdListener() {
  override fun onAdFailedToLoad(error: LoadAdError) {
    super.onAdFailedToLoad(error)
    Log.e(
        "NativeGoogleAd",
        "Native ad failed to load ("
        + error.message
        + ")"
    )
  }
}
