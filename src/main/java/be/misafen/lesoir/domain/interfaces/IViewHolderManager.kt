/*
 * Keeps a cache of four kinds of ads by string key: Smart banner views and native ad elements, and
 * Google Ad Manager banner views and native ads, along with one call that empties the cache.
 */
package be.misafen.lesoir.domain.interfaces

import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.smartadserver.android.library.model.SASNativeAdElement
import com.smartadserver.android.library.ui.SASBannerView

interface IViewHolderManager {
        /**
         * Each save call has a matching giveMe getter for the same kind of ad and key.
         */
        fun saveSmartAd(key: String, sasBannerView: SASBannerView)
        fun saveSmartNativeAd(key: String, sasNativeAdElement: SASNativeAdElement)
        fun saveAdView(key: String, adView: AdManagerAdView)
        fun saveGAMNativeAd(key: String, nativeAd: NativeAd)

        /**
         * All four getters return nullable types, so callers must handle a key with no stored ad.
         */
        fun giveMeSmartAd(key: String): SASBannerView?
        fun giveMeSmartNativeAd(key: String): SASNativeAdElement?
        fun giveMeGamAd(key: String): AdManagerAdView?
        fun giveMeGAMNativeAd(key: String): NativeAd?

        fun clearViewsCache()
}
