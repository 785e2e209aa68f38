/*
 * Renders a native ad inside Compose and picks one of two ad backends by checking the type of the
 * manager that AdsDidomiImpl currently holds. Each loader composable creates its own
 * AdItemViewModel and starts one load. It then copies the first matching loaded state into local
 * Compose state, using the view model's hasLoaded flag to keep later states out. On the Google
 * path the loaded state carries only a unit id and a request, so an AdLoader fetches the NativeAd,
 * which is destroyed when it is replaced or when the composable leaves composition. Both renderers
 * place their children through one shared ConstraintSet, so its reference ids must match the
 * layoutId strings on those children.
 */
package be.misafen.lesoir.ui.compose.components.ads

import android.content.Context
import android.util.Log
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Dimension
import coil.compose.AsyncImage
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdLoader
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.smartadserver.android.library.model.SASNativeAdElement
import com.smartadserver.android.library.ui.SASAdChoicesView
import com.smartadserver.android.library.ui.SASNativeAdMediaView
import be.misafen.lesoir.R
import be.misafen.lesoir.logic.ad.AdState
import be.misafen.lesoir.logic.ad.AdType
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.blueish_white
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.grey_f8
import be.misafen.lesoir.ui.compose.theme.lightBlue50
import be.misafen.lesoir.ui.compose.theme.sourcesans3Fonts
import be.misafen.lesoir.ui.section.binding.ads.AdItemViewModel
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isLandscapeTablet
import be.misafen.sdk.views.presentation.compose.utils.isTablet

@Composable
fun NativeAdItem(
    context: Context,
    item: SectionItem,
    currentSection: SectionItem
) {
    // The manager is read on each composition, and any value other than a SmartAdManager, null
    // included, takes the Google path.
    val adsManager = AdsDidomiImpl.manager.value
    if (adsManager is SmartAdManager) {
        NativeSmartAd(context, item, currentSection)
    } else {
        NativeGoogleAd(context, item, currentSection)
    }
}

@Composable
private fun NativeSmartAd(context: Context, item: SectionItem, currentSection: SectionItem) {
    // remember keeps one view model per call site across recompositions, so the LaunchedEffect
    // keyed on it calls loadAd once while this ad stays composed.
    val adViewModel = remember { AdItemViewModel() }
    val adState = adViewModel.adState.observeAsState()
    val nativeAd = remember { mutableStateOf<AdState.SmartAdLoaded?>(null) }
    val error = adViewModel.error.observeAsState()
    LaunchedEffect(adViewModel) { adViewModel.loadAd(item, currentSection) }

    // This runs on every recomposition while the error is non-null, so the same error can be
    // logged more than once.
    error.value?.let {
        Logger.e("Error while loading the Smart native ad", it)
    }

    // The effect is keyed on the observed state, so it reruns on each new emission, and states
    // other than SmartAdLoaded are skipped and draw nothing.
    LaunchedEffect(adState.value) {
        if (!adViewModel.hasLoaded) {
            val state = adState.value
            if (state is AdState.SmartAdLoaded) {
                nativeAd.value = state
                adViewModel.hasLoaded = true
            }
        }
    }

    // The flag is set once the first ad is kept, so later states do not replace the ad shown.
    nativeAd.value?.adNative?.let { ad ->
        ComposeSmartNativeAd(context, item, ad)
    }
}

@Composable
private fun NativeGoogleAd(context: Context, item: SectionItem, currentSection: SectionItem) {
    val adViewModel = remember { AdItemViewModel() }
    val adState = adViewModel.adState.observeAsState()
    val error = adViewModel.error.observeAsState()

    val nativeAd = remember { mutableStateOf<AdItemViewModel.WrapperNativeAd?>(null) }
    // Keyed on Unit, the cleanup is registered once and destroys whatever ad is held when this
    // composable leaves composition.
    DisposableEffect(Unit) {
        onDispose { nativeAd.value?.nativeAd?.destroy() }
    }
    LaunchedEffect(adViewModel) { adViewModel.loadAd(item, currentSection, AdType.NATIVE_AD) }
    error.value?.let {
        Logger.e("Error while loading the Google native ad", it)
    }

    // hasLoaded is set as soon as the request is sent, not when an ad arrives, so a second
    // GAMLoaded emission never starts another AdLoader request.
    LaunchedEffect(adState.value) {
        if (!adViewModel.hasLoaded) {
            val state = adState.value
            if (state is AdState.GAMLoaded) {
                // The callback destroys any ad already held before it wraps the new one, so a
                // replaced ad is never left alive. The empty AdListener means a failed load only
                // leaves the state null.
                AdLoader.Builder(context, state.unitId)
                    .forNativeAd { value ->
                        nativeAd.value?.nativeAd?.destroy()
                        nativeAd.value = AdItemViewModel.WrapperNativeAd(value)
                    }
                    .withAdListener(object : AdListener() {}).build()
                    .loadAd(state.adRequest)
                adViewModel.hasLoaded = true
            }
        }
    }

    // Nothing is composed until the forNativeAd callback fills the state.
    nativeAd.value?.nativeAd?.let { ad ->
        ComposeGoogleNativeAd(ad = ad, modifier = Modifier.padding(bottom = dimen_20))
    }
}

@Suppress("LongMethod")
@Composable
fun ComposeGoogleNativeAd(ad: NativeAd, modifier: Modifier = Modifier) {
    // The margin grows with screen class and sets both the title's end margin and, halved, its top
    // margin. On a phone, dimen_16 gives an 8 top offset.
    val nativeImageMargin = when {
        isLandscapeTablet() -> dimen_170
        isTablet() -> dimen_60
        else -> dimen_16
    }

    // The factory builds the NativeAdView once. Each update removes its children, attaches a new
    // ComposeView and registers that view as the headline view of the ad.
    AndroidView(
        factory = { context -> NativeAdView(context) },
        update = { adView ->
            val context = adView.context
            val composeAdView = ComposeView(context)
            adView.setNativeAd(ad)
            adView.removeAllViews()
            adView.addView(composeAdView)
            adView.headlineView = composeAdView

            Log.d("NativeAd", "Ad was loaded with headline : ${ad.headline}\nAdvertiser : ${ad.advertiser}")
            composeAdView.apply {
                setContent {
                    ConstraintLayout(
                        nativeViewConstraintSet(margin = nativeImageMargin),
                        modifier = modifier
                            .fillMaxWidth()
                            .background(grey_f8)
                    ) {
                    }
                }
            }
        })
}

@Suppress("LongMethod")
@Composable
private fun ComposeSmartNativeAd(
    context: Context,
    item: SectionItem,
    sasNativeAd: SASNativeAdElement
) {
    val nativeImageMargin = when {
        isLandscapeTablet() -> dimen_170
        isTablet() -> dimen_60
        else -> dimen_16
    }
    // blueish_white is used only when the item is a Widget whose id is "native_ad". Any other
    // item, including one that is not a Widget, gets grey_f8.
    val backgroundColor = if ((item as? Widget)?.id == "native_ad") blueish_white else grey_f8

    val rootModifier = Modifier
        .fillMaxWidth()
        .clickable {
            // A tap anywhere on the row opens the ad's click URL, and when clickUrl is null the
            // tap does nothing.
            sasNativeAd
                .clickUrl
                ?.let {
                    IntentUtils.openWebUrl(context, it)
                }
        }
        .background(backgroundColor)
    val constraintSet = nativeViewConstraintSet(margin = nativeImageMargin)

    // Children are matched to the constraint set by layoutId, and SASNativeImage supplies the
    // "adImage" and "adChoice" children.
    ConstraintLayout(constraintSet, modifier = rootModifier) {
        SASNativeImage(nativeAd = sasNativeAd)
        // A null title shows as an empty string, and a long title is cut off with an ellipsis
        // inside the height the constraints give it.
        Text(
            modifier = Modifier.layoutId("adTitle"),
            text = sasNativeAd.title ?: "",
            color = Color.Black,
            fontSize = appDim.nativeAdTitle,
            fontWeight = FontWeight.SemiBold,
            fontFamily = sourcesans3Fonts,
            textAlign = TextAlign.Start,
            lineHeight = appDim.nativeAdTitleHeight,
            overflow = TextOverflow.Ellipsis
        )
        // The sponsored row, laid out as "announcer", is added only when the ad has sponsored
        // text.
        if (sasNativeAd.sponsored != null) {
            Row(
                modifier = Modifier
                    .background(lightBlue50)
                    .layoutId("announcer"),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    modifier = Modifier.padding(horizontal = appDim.dimen_4),
                    text = sasNativeAd.sponsored ?: "",
                    color = Color.White,
                    fontSize = appDim.nativeAdAnnouncer,
                    fontWeight = FontWeight.SemiBold,
                    fontFamily = sourcesans3Fonts,
                    lineHeight = appDim.nativeAdAnnouncer,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}

@Composable
private fun SASNativeImage(nativeAd: SASNativeAdElement) {
    // When the ad has a media element, the ad registers the media view itself, and this branch
    // adds no AdChoices badge.
    if (nativeAd.mediaElement != null) {
        AndroidView(
            modifier = Modifier.layoutId("adImage"),
            factory = {
                SASNativeAdMediaView(it)
            }, update = { adView ->
                nativeAd.registerView(adView)
            })
    } else {
        // With no media element, a white AdChoices badge of size 20 goes in the top-right corner:
        // 2 of outer padding, then 3 of inner padding around the icon.
        AndroidView(
            factory = {
                SASAdChoicesView(it)
            }, update = { adView ->
                adView.setNativeAdElement(nativeAd)
            },
            modifier = Modifier
                .padding(appDim.dimen_2)
                .size(appDim.dimen_20)
                .background(Color.White)
                .padding(appDim.dimen_3)
                .layoutId("adChoice")
        )
        // Prefer the icon, fall back to the cover image
        if (!nativeAd.icon?.url.isNullOrEmpty() || !nativeAd.coverImage?.url.isNullOrEmpty()) {
            // The elvis takes the icon URL whenever it is non-null. The image is cropped to 16:9,
            // and the placeholder drawable shows if loading fails.
            val imageUrl = nativeAd.icon?.url ?: nativeAd.coverImage?.url
            AsyncImage(
                model = imageUrl,
                contentDescription = "",
                modifier = Modifier
                    .aspectRatio(16 / 9f)
                    .layoutId("adImage"),
                error = painterResource(R.drawable.placeholder),
                contentScale = ContentScale.Crop
            )
        }
    }
}

/**
 * A new set is built for each call, using the margin that the caller has already picked for the
 * screen class.
 */
private fun nativeViewConstraintSet(margin: Dp): ConstraintSet {
    return ConstraintSet {
        val nativeImage = createRefFor("adImage")
        val nativeTitle = createRefFor("adTitle")
        val announcer = createRefFor("announcer")
        val adChoices = createRefFor("adChoice")

        constrain(nativeImage) {
            start.linkTo(parent.start)
            top.linkTo(parent.top)
            // The image takes 30% of the parent's width and is pinned to the top-left corner. Its
            // height comes from its own content, such as the 16:9 ratio.
            width = Dimension.percent(0.3f)
        }
        constrain(nativeTitle) {
            // The title starts dimen_15 after the image's end edge and stretches to the parent's
            // end, less the screen margin.
            start.linkTo(nativeImage.end, margin = appDim.dimen_15)
            end.linkTo(parent.end, margin = margin)
            top.linkTo(parent.top, margin = margin / 2)
            // Because the announcer sits below the image, tying the title's bottom to the
            // announcer's bottom lets its height span the image plus the sponsored row, minus
            // dimen_4.
            bottom.linkTo(announcer.bottom, margin = appDim.dimen_4)
            width = Dimension.fillToConstraints
            height = Dimension.fillToConstraints
        }
        constrain(announcer) {
            // The announcer matches the image's width exactly and sits directly under it, with its
            // height wrapped to the sponsored text.
            start.linkTo(nativeImage.start)
            end.linkTo(nativeImage.end)
            top.linkTo(nativeImage.bottom)
            width = Dimension.fillToConstraints
            height = Dimension.wrapContent
        }
        // AdChoices is pinned to the top-right corner with no margin, so it can overlap the
        // title's top-end area.
        constrain(adChoices) {
            end.linkTo(parent.end)
            top.linkTo(parent.top)
        }
    }
}
