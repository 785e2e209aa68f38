/*
 * Loads a Smart AdServer ad for an AdState, either as a banner view or as a native ad element.
 * loadAd first defers to the base class, then resolves the state's ad through WallyTagManager into
 * an SASAdPlacement and passes it to loadBanner or loadNative. Each of these creates the SDK
 * object, attaches a listener and starts the request. Results reach the caller only through
 * onSuccess or onError, and setLoadingState(adState, false) runs before each one.
 */
package be.misafen.lesoir.logic.ad.smartad

import android.content.Context
import android.util.Log
import android.view.ViewGroup
import be.misafen.lesoir.extensions.kmp.toSASAdPlacement
import be.misafen.lesoir.logic.ad.AdManager
import be.misafen.lesoir.logic.ad.AdState
import be.misafen.lesoir.logic.ad.AdType
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.ads.wallytag.WallyTagManager
import com.smartadserver.android.library.model.SASAdElement
import com.smartadserver.android.library.model.SASAdPlacement
import com.smartadserver.android.library.model.SASNativeAdElement
import com.smartadserver.android.library.model.SASNativeAdManager
import com.smartadserver.android.library.ui.SASBannerView
import com.smartadserver.android.library.util.SASConfiguration
import kotlinx.coroutines.Job
import org.kodein.di.instance

class SmartAdManager(context: Context) : AdManager(context) {

    private val wallyTagManager: WallyTagManager by instance()

    /**
     * Runs on every construction, so each new manager reconfigures the shared SDK instance with
     * the application context and turns on automatic location detection.
     */
    init {
        SASConfiguration
            .getSharedInstance()
            .configure(appContext, SMART_SITE_ID)
        SASConfiguration
            .getSharedInstance()
            .isAutomaticLocationDetectionAllowed = true
    }

    override val job: Job get() = Job()

    override suspend fun loadAd(
        adState: AdState,
        onSuccess: (AdState) -> Unit,
        onError: (Throwable) -> Unit
    ): Boolean {
        // When the base implementation returns true, nothing is fetched here, no callback is
        // invoked, and the caller gets false.
        if (super.loadAd(adState, onSuccess, onError)) return false

        try {
            // Only failures thrown synchronously by loadTag or toSASAdPlacement reach the catch
            // below, because SDK errors arrive later through the listeners.
            val wallyTag = wallyTagManager.loadTag(adState.ad, CachePolicy.AUTO)

            val sasAdPlacement = wallyTag.toSASAdPlacement()

            // Every type other than NATIVE_AD goes through loadBanner and yields SmartAdLoaded
            // carrying the banner view, while NATIVE_AD yields one carrying adNative.
            if (adState.adType != AdType.NATIVE_AD) {
                // Load banner if it is not a native
                loadBanner(
                    sasAdPlacement = sasAdPlacement,
                    onAdLoaded = {
                        // Loaded
                        setLoadingState(adState, false)
                        onSuccess(AdState.SmartAdLoaded(adState, it))
                    },
                    onError = {
                        setLoadingState(adState, false)
                        onError(it)
                    }
                )
            } else {
                loadNative(
                    sasAdPlacement = sasAdPlacement,
                    onAdLoaded = {
                        // Loaded
                        setLoadingState(adState, false)
                        onSuccess(AdState.SmartAdLoaded(adState, adNative = it))
                    },
                    onError = {
                        setLoadingState(adState, false)
                        onError(it)
                    }
                )
            }

        } catch (e: Throwable) {
            // Mirrors the listener error path: log, clear the loading state, report the throwable,
            // then return false because no request was started.
            Log.e(
                TAG,
                "Failed to load ad at position ${adState.ad.position}: " + e.message
            )
            setLoadingState(adState, false)
            onError(e)
            return false
        }

        // True means a request was started, not that an ad loaded. The outcome comes later through
        // onSuccess or onError.
        return true
    }

    private fun loadNative(
        sasAdPlacement: SASAdPlacement,
        onAdLoaded: (SASNativeAdElement) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        val sasNativeAdManager = SASNativeAdManager(appContext, sasAdPlacement)
        // Forwards each outcome unchanged, so clearing the loading state stays in loadAd's
        // callbacks.
        sasNativeAdManager.setNativeAdListener(object : SASNativeAdManager.NativeAdListener {
            override fun onNativeAdLoaded(sasNativeAdElement: SASNativeAdElement) {
                onAdLoaded(sasNativeAdElement)
            }

            override fun onNativeAdFailedToLoad(e: Exception) {
                onError(e)
            }
        })
        // The listener is set first so it is in place when the result is delivered.
        sasNativeAdManager.loadNativeAd()
    }

    private fun loadBanner(
        sasAdPlacement: SASAdPlacement,
        onAdLoaded: (SASBannerView) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // Declare a new SASBannerView
        val sasBannerView = SASBannerView(appContext)

        // Specify its width and height using the LayoutParams object
        sasBannerView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        // Specify a listener that will be called depending on ad loading
        sasBannerView.bannerListener = object : SASBannerView.BannerListener {
            override fun onBannerAdClicked(bannerView: SASBannerView) {}
            override fun onBannerAdCollapsed(bannerView: SASBannerView) {}
            // The listener's own arguments are ignored. The caller receives the full-width,
            // wrap-content view built above.
            override fun onBannerAdLoaded(bannerView: SASBannerView, sasAdElement: SASAdElement) {
                // Hand over the banner view created above
                onAdLoaded(sasBannerView)
            }
            override fun onBannerAdClosed(bannerView: SASBannerView) {}
            override fun onBannerAdResized(bannerView: SASBannerView) {}
            override fun onBannerAdExpanded(bannerView: SASBannerView) {}
            override fun onBannerAdVideoEvent(
                bannerView: SASBannerView,
                videoEvent: Int
            ) {}

            // Only load failures are reported; the other banner events have empty overrides.
            override fun onBannerAdFailedToLoad(bannerView: SASBannerView, e: Exception) {
                onError(e)
            }
        }

        // Specify the ad parameters to display (as previously created) and load the ad!
        sasBannerView.loadAd(sasAdPlacement)
    }

    companion object {
        private const val TAG = "SmartAdManager"

        // Placeholder for the Smart AdServer site id
        private const val SMART_SITE_ID = 0
    }
}
