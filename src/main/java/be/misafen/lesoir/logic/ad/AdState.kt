/*
 * Models an ad placement's lifecycle. Loaded states copy the placement and type from the state
 * they follow, so both stay the same across transitions.
 */
package be.misafen.lesoir.logic.ad

import be.misafen.library.editorial.ads.AdPlacement
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.smartadserver.android.library.model.SASNativeAdElement
import com.smartadserver.android.library.ui.SASBannerView

sealed class AdState(
    val ad: AdPlacement,
    val adType: AdType
) {
    class Loading(ad: AdPlacement, adType: AdType):AdState(ad, adType)
    /**
     * Both fields default to null; which one is set depends on the caller.
     */
    class SmartAdLoaded(
        previousState: AdState,
        val adBanner: SASBannerView? = null,
        val adNative: SASNativeAdElement? = null
    ) : AdState(previousState.ad, previousState.adType)

    class GAMLoaded(
        previousState: AdState,
        val unitId: String,
        val adRequest: AdManagerAdRequest
    ) : AdState(previousState.ad, previousState.adType)
}
