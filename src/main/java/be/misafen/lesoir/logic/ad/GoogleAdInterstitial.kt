/*
 * Loads and shows one Ad Manager interstitial through a process-wide singleton that holds the
 * current Activity and the loaded ad. A successful load zeroes the shared InterstitialAd counter
 * and raises its show flag. Showing zeroes the counter again and lowers the flag, while dismissal
 * or a failed show drops the ad. Both calls do nothing while activity is null, so it must be set
 * first.
 */
package be.misafen.lesoir.logic.ad

import android.app.Activity
import be.misafen.lesoir.R
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdRequest
import com.google.android.gms.ads.admanager.AdManagerInterstitialAd
import com.google.android.gms.ads.admanager.AdManagerInterstitialAdLoadCallback

private const val TARGETING_KEY = "member_status"

object GoogleAdInterstitial : AdInterstitial {
    private val interstitialViewModel = InterstitialViewModel()
    private var mAdManagerInterstitialAd: AdManagerInterstitialAd? = null
    /**
     * Must be set before either call has any effect; this singleton keeps a strong reference to
     * it.
     */
    var activity: Activity? = null

    override fun loadInterstitial() {
        activity?.let { context ->
            val adRequest = AdManagerAdRequest.Builder()
                .addCustomTargeting(
                    TARGETING_KEY,
                    interstitialViewModel.getUserStatus()
                )
                .build()
            // The ad unit id comes from the interstitial string resource, and the request is
            // targeted on member_status with the user's status.
            AdManagerInterstitialAd.load(
                context,
                context.getString(R.string.interstitial),
                adRequest,
                object : AdManagerInterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // With no ad held, showInterstitial does nothing until a later load
                        // succeeds.
                        mAdManagerInterstitialAd = null
                    }

                    override fun onAdLoaded(interstitialAd: AdManagerInterstitialAd) {
                        mAdManagerInterstitialAd = interstitialAd
                        // Zeroes the counter and raises the flag, so canShowInterstitialAd turns
                        // true once an ad is held.
                        resetInterstitialState { InterstitialAd.updateShowInterstitial() }

                        mAdManagerInterstitialAd?.fullScreenContentCallback =
                            object : FullScreenContentCallback() {
                                override fun onAdClicked() {}

                                override fun onAdDismissedFullScreenContent() {
                                    // The ad is discarded after dismissal, so another load is
                                    // needed before the next show.
                                    mAdManagerInterstitialAd = null
                                }

                                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                    super.onAdFailedToShowFullScreenContent(adError)
                                    mAdManagerInterstitialAd = null
                                }

                                override fun onAdImpression() {
                                }

                                override fun onAdShowedFullScreenContent() {}
                            }
                    }
                }
            )
        }
    }

    override fun showInterstitial() {
        activity?.let { context ->
            mAdManagerInterstitialAd?.let { ad ->
                ad.show(context)
                // The ad reference stays set until the dismiss or show-failure callback clears it.
                resetInterstitialState {
                    InterstitialAd.resetShowInterstitial()
                }
            }
        }
    }

    /**
     * Always zeroes the counter before running the given flag update.
     */
    internal fun resetInterstitialState(showInterstitial: () -> Unit) {
        InterstitialAd.resetState()
        showInterstitial()
    }
}
