/*
 * Keeps four string-keyed caches of loaded ads, split by ad network and by banner versus native
 * format, so that an ad already obtained for a key can be fetched again. The save methods store
 * only the first ad for each key, the getters return null on a miss, and clearViewsCache empties
 * all four maps.
 */
package be.misafen.lesoir.data.manager

import be.misafen.lesoir.domain.interfaces.IViewHolderManager
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.google.android.gms.ads.nativead.NativeAd
import com.smartadserver.android.library.model.SASNativeAdElement
import com.smartadserver.android.library.ui.SASBannerView

class ViewHoldersManager: IViewHolderManager {

    /**
     * The four maps are independent, so one key can hold a banner and a native ad at the same
     * time.
     */
    private val gamAdViewCache   = mutableMapOf<String, AdManagerAdView>()
    private val smartAdCache     = mutableMapOf<String, SASBannerView>()
    private val gamNativeCache   = mutableMapOf<String, NativeAd>()
    private val smartNativeCache = mutableMapOf<String, SASNativeAdElement>()


    /**
     * First write wins: saveAdView("k", a) then saveAdView("k", b) leaves a cached, and b is not
     * stored, so it stays with the caller.
     */
    override fun saveAdView(key: String, adView: AdManagerAdView) {
        if( !gamAdViewCache.containsKey(key) )
            gamAdViewCache[key] = adView
    }

    override fun saveSmartAd(key: String, sasBannerView: SASBannerView) {
        if( !smartAdCache.containsKey(key) )
            smartAdCache[key] = sasBannerView
    }

    override fun saveGAMNativeAd(key: String, nativeAd: NativeAd) {
        if( !gamNativeCache.containsKey(key) )
            gamNativeCache[key] = nativeAd
    }

    override fun saveSmartNativeAd(key: String, sasNativeAdElement: SASNativeAdElement) {
        if( !smartNativeCache.containsKey(key) )
            smartNativeCache[key] = sasNativeAdElement
    }


    /**
     * Returns the ad exactly as saved, or null when the key was never saved or the cache was
     * cleared since.
     */
    override fun giveMeGamAd(key: String): AdManagerAdView? {
        return gamAdViewCache[key]
    }
    override fun giveMeSmartAd(key: String): SASBannerView? {
        return smartAdCache[key]
    }
    override fun giveMeGAMNativeAd(key: String): NativeAd? {
        return gamNativeCache[key]
    }
    override fun giveMeSmartNativeAd(key: String): SASNativeAdElement? {
        return smartNativeCache[key]
    }


    /**
     * Calls destroy on each cached GAM banner before the references are dropped; the isEmpty check
     * only skips work on an empty map.
     */
    private fun clearGamAdViewCache() {
        if( !gamAdViewCache.isEmpty() ){
            for( adView: AdManagerAdView in gamAdViewCache.values)
                adView.destroy()
            gamAdViewCache.clear()
        }
    }
    private fun clearSmartAdCache() {
        if( !smartAdCache.isEmpty() )
            smartAdCache.clear()
    }
    /**
     * Destroys each cached GAM native ad, then empties the map, as for the banners.
     */
    private fun clearGAMNativeAdCache() {
        if( !gamNativeCache.isEmpty() ){
            for( nativeAd: NativeAd in gamNativeCache.values)
                nativeAd.destroy()
            gamNativeCache.clear()
        }
    }
    private fun clearSmartNativeAdCache() {
        if( !smartNativeCache.isEmpty() )
            smartNativeCache.clear()
    }
    /**
     * The order of the four clears does not matter because the maps share no state; afterwards
     * every getter returns null until ads are saved again.
     */
    override fun clearViewsCache() {
        clearGamAdViewCache()
        clearSmartAdCache()
        clearGAMNativeAdCache()
        clearSmartNativeAdCache()
    }
}
