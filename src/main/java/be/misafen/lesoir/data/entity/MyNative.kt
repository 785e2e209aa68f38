/*
 * Wraps an optional Google Mobile Ads NativeAd, which is null by default.
 */
package be.misafen.lesoir.data.entity

import com.google.android.gms.ads.nativead.NativeAd

data class MyNative(val native : NativeAd? = null)
