/*
 * Requests Google Ad Manager ads for the app's ad positions and shows a one-off interstitial.
 * loadAd resolves a position's tag through the WallyTag manager, builds an AdManagerAdRequest,
 * records it as a GAMLoaded state and reports through the caller's callbacks. Any failure goes
 * through onError instead. The request carries default targets, the user's membership status, an
 * optional dev test target, Cxense segments, the tag's own targets and a Google consent extra. The
 * interstitial path keeps the loaded ad in mAdManagerInterstitialAd, and the mShown flag limits
 * when it is shown.
 */
package be.misafen.lesoir.logic.ad.gam

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log

import be.misafen.lesoir.domain.entity.enums.UserStatus
import be.misafen.lesoir.logic.ad.AdManager
import be.misafen.lesoir.logic.ad.AdState
import be.misafen.lesoir.logic.analytic.CxenseManager
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.access.EditorialAccessConsumer
import be.misafen.library.editorial.ads.wallytag.WallyTagManager
import be.misafen.library.editorial.dev.DevFlag
import be.misafen.library.user.UserManager

import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback

import kotlinx.coroutines.Job

import org.apache.commons.lang3.RandomStringUtils
import org.kodein.di.instance

// Cxense
const val CXENSE_SEGMENTS = "CxSegments"

/**
 * Collaborators are Kodein `by instance()` delegates, so each is resolved on first use, not at
 * construction.
 */
class GoogleAdManager(context: Context) : AdManager(context) {
    /**
     * Holds the interstitial from a successful load. It is reset to null when loading fails, when
     * the ad is dismissed or when it fails to show.
     */
    internal var mAdManagerInterstitialAd: AdManagerInterstitialAd? = null
    /**
     * Gate for the interstitial. It is checked before loading and again before showing, and it is
     * set only after show() is called.
     */
    private var mShown = false

    override val job: Job
        get() = Job()

    private val wallyTagManager: WallyTagManager by instance()
    private val didomiManager: DidomiManager by instance()
    private val cxenseManager: CxenseManager by instance()
    private val devFlagsManager: DevFlagsManager by instance()
    private val userManager: UserManager by instance()

    /**
     * Custom targeting keys used in getPublisherAdRequestBuilder.
     */
    private val LANG = "lang"
    private val DN = "dn"
    private val CORRELATOR = "correlator"
    private val MEMBER_STATUS = "member_status"

    override suspend fun loadAd(
        adState: AdState,
        onSuccess: (AdState) -> Unit,
        onError: (Throwable) -> Unit
    ): Boolean {
        // Stops early with a fixed result when the base AdManager's own loadAd reports it has
        // handled this state. In that case no tag is fetched and neither callback is called here.
        if (super.loadAd(adState, onSuccess, onError)) return `LiveLiterals$GoogleAdManagerKt`.`Boolean$branch$if$fun_loadAd$class_GoogleAdManager`()

        return try {
            // May throw, for example on a network or parsing failure. The catch below then turns
            // the failure into onError.
            val tag = wallyTagManager.loadTag(adState.ad, CachePolicy.AUTO)

            // A tag without a unit id cannot address a GAM slot, so it takes the error branch
            // rather than building a request.
            if (tag.unitId != null) {
                val publisherAdRequestBuilder = getPublisherAdRequestBuilder(tag.targets)

                // unitId is read again with !! because the null check above does not smart-cast
                // this property. The state bundles the original state, the unit id and the built
                // request.
                val loadingState = AdState.GAMLoaded(
                    adState,
                    tag.unitId!!,
                    publisherAdRequestBuilder
                )
                // Records the state before onSuccess runs, so the callback already sees the stored
                // loading state.
                setLoadingState(loadingState, `LiveLiterals$GoogleAdManagerKt`.`Boolean$arg_1$call_setLoadingState$branch$if$try$fun_loadAd$class_GoogleAdManager`())
                onSuccess(loadingState)

                `LiveLiterals$GoogleAdManagerKt`.`Boolean$branch$if$try$fun_loadAd$class_GoogleAdManager`()
            } else {
                // Logs the ad position so the failing slot can be identified, then reports a
                // synthetic exception because no real exception exists here.
                Log.e(
                    `LiveLiterals$GoogleAdManagerKt`.`String$arg_0$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`(),
                    `LiveLiterals$GoogleAdManagerKt`.`String$0$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`() + adState.ad.position + `LiveLiterals$GoogleAdManagerKt`.`String$2$str$arg_1$call_e$else$if$try$fun_loadAd$class_GoogleAdManager`()
                )
                val error = Exception(`LiveLiterals$GoogleAdManagerKt`.`String$arg_0$call_$init$$arg_0$call_invoke$else$if$try$fun_loadAd$class_GoogleAdManager`())
                onError(error)
                `LiveLiterals$GoogleAdManagerKt`.`Boolean$else$if$try$fun_loadAd$class_GoogleAdManager`()
            }
        } catch (e: Throwable) {
            // The exception message is appended to the log line after the position.
            Log.e(`LiveLiterals$GoogleAdManagerKt`.`String$arg_0$call_e$catch$fun_loadAd$class_GoogleAdManager`(), `LiveLiterals$GoogleAdManagerKt`.`String$0$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`() + adState.ad.position + `LiveLiterals$GoogleAdManagerKt`.`String$2$str$arg_1$call_e$catch$fun_loadAd$class_GoogleAdManager`() + e.message)
            // Stores the incoming adState, not a GAMLoaded one, so no half-built request is kept
            // for this slot.
            setLoadingState(adState, `LiveLiterals$GoogleAdManagerKt`.`Boolean$arg_1$call_setLoadingState$catch$fun_loadAd$class_GoogleAdManager`())
            onError(e)
            `LiveLiterals$GoogleAdManagerKt`.`Boolean$catch$fun_loadAd$class_GoogleAdManager`()
        }
    }

    /**
     * Does nothing once an interstitial has been shown. The ad unit id comes from a string
     * resource, and the request carries no custom targeting.
     */
    override fun loadInterstitial(context: Context) {
        if (!mShown) {
            val adRequest = AdManagerAdRequest.Builder().build()

            AdManagerInterstitialAd.load(
                context,
                context.getString(`LiveLiterals$GoogleAdManagerKt`.`Int$arg_0$call_getString$arg_1$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`()),
                adRequest,
                object : AdManagerInterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                        // Clears any earlier ad, so the field never holds a stale interstitial
                        // after a failed reload.
                        mAdManagerInterstitialAd = null
                    }

                    override fun onAdLoaded(interstitialAd: AdManagerInterstitialAd) {
                        mAdManagerInterstitialAd = interstitialAd
                        // The callback is attached before show(), so dismissal and show failures
                        // can clear the field.
                        mAdManagerInterstitialAd?.fullScreenContentCallback =
                            object : FullScreenContentCallback() {
                                override fun onAdDismissedFullScreenContent() {
                                    mAdManagerInterstitialAd = null
                                }

                                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                    super.onAdFailedToShowFullScreenContent(adError)
                                    mAdManagerInterstitialAd = null
                                }

                                override fun onAdShowedFullScreenContent() {}
                                override fun onAdClicked() {}
                                override fun onAdImpression() {}

                            }
                        // Shows the ad only with an Activity context. mShown is checked again
                        // because another load may have shown an ad while this one was in flight.
                        if (context is Activity && !mShown) {
                            interstitialAd.show(context)
                            mShown = `LiveLiterals$GoogleAdManagerKt`.`Boolean$arg_0$call_$set_mShown$$branch$if$fun_onAdLoaded$class_$no_name_provided$$arg_3$call_load$branch$if$fun_loadInterstitial$class_GoogleAdManager`()
                        }
                    }
                })
        }
    }

    /**
     * Builds the full targeting request used by loadAd. The defaults and member status are added
     * first, then the dev target, Cxense segments and tag targets, so tag entries are applied
     * last.
     */
    private fun getPublisherAdRequestBuilder(extraCustomTargeting: Map<String, String>): AdManagerAdRequest {
        val publisherAdRequestBuilder = AdManagerAdRequest.Builder()

        val extras = Bundle()
        // A fresh random correlator is made for each request. RandomStringUtils.random(count,
        // letters, numbers) sets its length and its letter and digit content from the literal
        // arguments.
        val correlator = RandomStringUtils.random(
            `LiveLiterals$GoogleAdManagerKt`.`Int$arg_0$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(),
            `LiveLiterals$GoogleAdManagerKt`.`Boolean$arg_1$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(),
            `LiveLiterals$GoogleAdManagerKt`.`Boolean$arg_2$call_random$val_correlator$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`()
        )
        // The extras bundle is registered now and filled with the consent entry later in this
        // method.
        extras.putString(CORRELATOR, correlator)

        publisherAdRequestBuilder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)

        // Add default targets
        publisherAdRequestBuilder.addCustomTargeting(DN, appContext.getString(`LiveLiterals$GoogleAdManagerKt`.`Int$arg_0$call_getString$arg_1$call_addCustomTargeting$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`()))
        publisherAdRequestBuilder.addCustomTargeting(LANG, appContext.getString(`LiveLiterals$GoogleAdManagerKt`.`Int$arg_0$call_getString$arg_1$call_addCustomTargeting_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`()))
        // Value from getUserStatus, so every request carries anonymous, subscribed or
        // not-subscribed.
        publisherAdRequestBuilder.addCustomTargeting(MEMBER_STATUS, getUserStatus())

        // Adds the extra target only when the STAGE_TEST_ADS dev flag is on.
        if (devFlagsManager.isEnabled(DevFlag.STAGE_TEST_ADS)) {
            publisherAdRequestBuilder.addCustomTargeting(`LiveLiterals$GoogleAdManagerKt`.`String$arg_0$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(), `LiveLiterals$GoogleAdManagerKt`.`String$arg_1$call_addCustomTargeting$branch$if$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`())
        }

        // Add Cxense segments
        cxenseManager.loadSegments().takeIf { it.isNotEmpty() }?.let { segments ->
            publisherAdRequestBuilder.addCustomTargeting(`LiveLiterals$GoogleAdManagerKt`.`String$arg_0$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(), segments.joinToString(separator = `LiveLiterals$GoogleAdManagerKt`.`String$arg_0$call_joinToString$arg_1$call_addCustomTargeting$branch$if$fun_$anonymous$$arg_0$call_let$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`()))
        }

        // Add tag targets
        extraCustomTargeting.entries.forEach {
            // Adds each of the tag's targets as its own key/value pair. With an empty map, nothing
            // is added.
            publisherAdRequestBuilder.addCustomTargeting(it.key, it.value)
        }

        // Consents
        val googleConsent = didomiManager.hasConsent(Vendor.GOOGLE)
        // The consent entry's value depends on whether Didomi reports consent for the Google
        // vendor.
        extras.putString(`LiveLiterals$GoogleAdManagerKt`.`String$arg_0$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`(), if (googleConsent) `LiveLiterals$GoogleAdManagerKt`.`String$branch$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`() else `LiveLiterals$GoogleAdManagerKt`.`String$else$if$arg_1$call_putString_1$fun_getPublisherAdRequestBuilder$class_GoogleAdManager`())
        // Attaches the extras bundle, which now holds the correlator and the consent entry, to the
        // AdMob adapter.
        publisherAdRequestBuilder.addNetworkExtrasBundle(AdMobAdapter::class.java, extras)

        return publisherAdRequestBuilder.build()
    }

    /**
     * An anonymous user is never checked for access. A logged-in user with access to SERVICE_NEWS
     * or SERVICE_LIGHT_ENA counts as subscribed. For example, a logged-in user with only
     * SERVICE_LIGHT_ENA maps to STATUS_SUBSCRIBED.
     */
    fun getUserStatus(): String {
        return when {
            !userManager.isLogged() -> UserStatus.STATUS_ANONYMOUS.toString()
            userManager.isLogged() && (userManager.hasAccessToService(EditorialAccessConsumer.SERVICE_NEWS) || userManager.hasAccessToService(
                EditorialAccessConsumer.SERVICE_LIGHT_ENA)) -> UserStatus.STATUS_SUBSCRIBED.toString()
            else -> {
                // Reached only by a logged-in user who has neither service.
                UserStatus.STATUS_NOT_SUBSCRIBED.toString()
            }
        }
    }
}
