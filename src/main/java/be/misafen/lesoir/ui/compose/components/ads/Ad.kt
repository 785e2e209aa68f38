/*
 * Renders an in-feed ad slot in Compose, choosing the Smart ad path when AdsDidomiImpl.manager
 * currently holds a SmartAdManager and the Google Ad Manager path otherwise. Each path creates its
 * own AdItemViewModel, starts one load, observes its adState and error LiveData, and uses the view
 * model's hasLoaded flag so only the first loaded state is acted on. The Smart path keeps the
 * delivered SASBannerView and sizes it before handing it to AndroidView. The Google path builds an
 * AdManagerAdView itself, shows it only after the SDK reports a fill, and destroys it when it
 * leaves composition.
 */
package be.misafen.lesoir.ui.compose.components.ads

import android.content.Context
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import be.misafen.lesoir.extensions.dpToPx
import be.misafen.lesoir.extensions.isOrientationPortrait
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.extensions.isTabletLarge
import be.misafen.lesoir.extensions.isTabletSmall
import be.misafen.lesoir.logic.ad.AdState
import be.misafen.lesoir.logic.ad.AdType
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.ui.compose.theme.grey_f8
import be.misafen.lesoir.ui.section.binding.ads.AdItemViewModel
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.admanager.AdManagerAdView
import com.smartadserver.android.library.ui.SASBannerView

@Composable
fun AdItem(
    context: Context,
    item: SectionItem,
    currentSection: SectionItem,
) {
    if (AdsDidomiImpl.manager.value is SmartAdManager) {
        SmartAd(
            item = item,
            currentSection = currentSection,
        )
    } else {
        GoogleAd(
            context = context,
            item = item,
            currentSection = currentSection,
        )
    }
}

@Composable
fun SmartAd(
    item: SectionItem,
    currentSection: SectionItem,
) {
    // remember keeps one view model across recompositions, but a new one is made whenever this
    // slot re-enters composition.
    val viewModel = remember { AdItemViewModel() }
    val adState = viewModel.adState.observeAsState()
    val smartAdState = remember { mutableStateOf<AdState.SmartAdLoaded?>(null) }
    val error = viewModel.error.observeAsState()
    // Keyed on the remembered view model, so the load starts once per entry into composition, not
    // on every recomposition.
    LaunchedEffect(viewModel) { viewModel.loadAd(item, currentSection) }

    // Runs during composition, so the error is logged again on each recomposition while it stays
    // non-null.
    error.value?.let { Logger.e("SmartAd error", it) }

    LaunchedEffect(adState.value) {
        val state = adState.value

        // After the first SmartAdLoaded state, later emissions are ignored, so the shown banner is
        // never swapped.
        if (!viewModel.hasLoaded && state != null && state is AdState.SmartAdLoaded) {
            smartAdState.value = state
            viewModel.hasLoaded = true
        }
    }

    smartAdState.value?.adBanner?.let { adBanner ->
        if (viewModel.hasLoaded) {
            viewModel.hasLoaded = true

            val modifier = Modifier
                .fillMaxWidth()
                .background(grey_f8)
                .padding(vertical = dimen_20)

            // The !! holds because this block only runs inside the non-null let on smartAdState.
            val onCreate = remember(adBanner) { { _: Context ->
                applyLayoutParamsOnBanner(adBanner, smartAdState.value!!.adType == AdType.BANNER)
                // A transparent banner lets the grey_f8 slot background show around the creative.
                adBanner.setBackgroundColor(
                    adBanner.context.getColor(android.R.color.transparent)
                )
                adBanner
            } }

            AndroidView(
                modifier = modifier,
                factory = onCreate,
            )
        }
    }
}

@Composable
fun GoogleAd(
    context: Context,
    item: SectionItem,
    currentSection: SectionItem,
) {
    val viewModel = remember { AdItemViewModel() }
    val adState = viewModel.adState.observeAsState()
    val error = viewModel.error.observeAsState()
    val gamAdView = remember { mutableStateOf<AdManagerAdView?>(null) }

    error.value?.let { Logger.e("GoogleAd error", it) }
    LaunchedEffect(viewModel) { viewModel.loadAd(item, currentSection) }

    LaunchedEffect(adState.value) {
        val state = adState.value

        if (!viewModel.hasLoaded && state != null && state is AdState.GAMLoaded) {
            // For example, an IMU ad always gets MEDIUM_RECTANGLE (300x250 dp), whatever the
            // screen.
            val sizes = getSizesFromSpec(context, state.adType)
            AdManagerAdView(context).apply {
                adUnitId = state.unitId
                adListener = object : AdListener() {
                    override fun onAdLoaded() {
                        super.onAdLoaded()

                        // Publishing the view only on fill means nothing is composed before then;
                        // on failure the view is destroyed and the state stays null, so the slot
                        // takes no space.
                        gamAdView.value = this@apply
                    }

                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        super.onAdFailedToLoad(adError)

                        Log.e("GoogleAd", "Ad of type ${state.adType} failed to load (${adError.message})")
                        this@apply.destroy()
                    }
                }
                setAdSizes(sizes)
                loadAd(state.adRequest)
            }

            // Set right after the request starts, not on success, so a failed load is not retried
            // by later adState emissions.
            viewModel.hasLoaded = true
        }
    }

    gamAdView.value?.let { adView ->

        val height = adView.adSize?.height ?: 100

        // Height is applied inside the vertical padding, so a 250 dp rectangle yields a slot of
        // 250 dp plus twice dimen_20.
        val modifier = Modifier
            .fillMaxWidth()
            .background(grey_f8)
            .padding(vertical = dimen_20)
            .height(height.dp)

        val onCreate = remember(adView) { { _: Context -> adView } }

        // Destroys the native ad view when the slot leaves composition or a different view
        // replaces it.
        DisposableEffect(adView) { onDispose { adView.destroy() } }

        AndroidView(
            modifier = modifier,
            factory = onCreate,
        )
    }
}

/**
 * Non-IMU sizes: a small tablet always gets FULL_BANNER (468x60); a large tablet gets LEADERBOARD
 * (728x90) only in landscape, else FULL_BANNER; every other device gets LARGE_BANNER (320x100).
 */
private fun getSizesFromSpec(context: Context, adType: AdType): AdSize =
    if (adType == AdType.IMU) {
        AdSize.MEDIUM_RECTANGLE
    } else {
        val resources = context.resources
        val isPortraitOrNotTablet = !resources.isTablet() || resources.isOrientationPortrait()
        if (resources.isTabletSmall()) {
            AdSize.FULL_BANNER
        } else if (resources.isTabletLarge()) {
            if (isPortraitOrNotTablet) AdSize.FULL_BANNER else AdSize.LEADERBOARD
        } else {
            AdSize.LARGE_BANNER
        }
    }

/**
 * Converts the chosen dp size to pixels for the banner's own layout params, e.g. a banner becomes
 * 320x100 dp; the view must already have layout params, since they are read and modified rather
 * than created.
 */
private fun applyLayoutParamsOnBanner(
    bannerView: SASBannerView,
    isBanner: Boolean,
) {
    val adSize = if (isBanner) {
        AdSize.LARGE_BANNER
    } else {
        AdSize.MEDIUM_RECTANGLE
    }

    val layoutParams = bannerView.layoutParams

    layoutParams.height = bannerView.context.resources.dpToPx(adSize.height)
    layoutParams.width = bannerView.context.resources.dpToPx(adSize.width)

    bannerView.layoutParams = layoutParams
}
