/*
 * Renders a swipeable carousel of article images with a row of dot indicators below it, and only
 * for one app context. KrollPagerItemComposable checks the app name and hands off to the pager
 * composable. That composable creates the pager state, reports page changes to a view model, and
 * places the pager above the indicators in a ConstraintLayout. Each page loads the article picture
 * through an image request; for users who are not subscribed, the picture is blurred and faded and
 * may have an overlay image. The indicator row reads the same pager state, so its filled dot
 * follows the current page.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.blur
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.entity.enums.EditoPagerItemEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_0
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_15
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_2
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_400
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.theming.dimen_80
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet
import be.misafen.sdk.views.presentation.viewmodels.EditoPagerItemViewModel
import coil.compose.AsyncImage
import coil.decode.SvgDecoder
import coil.request.ImageRequest

@Composable
fun KrollPagerItemComposable(
    articles: List<ArticleData>,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    isUserSubscribed: Boolean
) {
    // Any other app name renders nothing, and theme and callback are not read here.
    if (appContext.appName == AppsKeyEnum.LS)
    {
        // HEADER_ITEM_IMAGE is always passed, so the bottom padding below resolves to dimen_15
        // rather than dimen_1.
        LSArticleKrollDataPagerHorizontalComposable(
            articles = articles,
            enum = EditoPagerItemEnum.HEADER_ITEM_IMAGE,
            isUserSubscribed = isUserSubscribed,
            appContext = appContext
        )
    }
}


@Composable
fun LSArticleKrollDataPagerHorizontalComposable(
    articles: List<ArticleData>,
    enum: EditoPagerItemEnum,
    isUserSubscribed: Boolean,
    appContext: AppContext
) {
    // A new view model instance is created on each composition of this function; the effect below
    // keeps the instance captured when it launched.
    val viewModel = EditoPagerItemViewModel()

    // The page count comes from articles.size, so an empty list gives zero pages: no item is
    // composed and the indicator row is empty.
    val pagerState = rememberPagerState(pageCount = {
        articles.size
    })

    // Because the effect is keyed on pagerState, the collector survives recompositions and
    // restarts only if a different state object is used.
    LaunchedEffect(pagerState) {
        // snapshotFlow emits the current page once at start and again whenever it changes, so
        // after swiping to the third of five articles manageButtonsState receives (2, 5).
        snapshotFlow { pagerState.currentPage }.collect { realPage ->
            viewModel.manageButtonsState(realPage,pagerState.pageCount)
        }
    }

    ConstraintLayout(
        modifier = Modifier
            .padding(
                bottom = if (enum != EditoPagerItemEnum.DEFAULT) dimen_15 else dimen_1
            )
            .fillMaxWidth()
    ) {
        val kPager = createRef()
        val indicators = createRef()

        HorizontalPager(
            state = pagerState,
            modifier = Modifier.constrainAs(kPager) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
                end.linkTo(parent.end)
                // The pager's bottom links to the indicators' top and the indicators' top links
                // back to the pager's bottom, chaining both vertically between the parent's top
                // and bottom.
                bottom.linkTo(indicators.top)

                width = Dimension.fillToConstraints
                // fillToConstraints lets the pager take the height left above the indicator row.
                height = Dimension.fillToConstraints
            }
        ) { page ->
            item(articles[page], isUserSubscribed)
        }

        LSKrollIndicatorsComposable(
            modifier = Modifier
                .constrainAs(indicators) {
                    top.linkTo(kPager.bottom)

                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)

                    width = Dimension.fillToConstraints
                },
            articles = articles,
            pagerState = pagerState,
            appContext = appContext
        )
    }
}

@Composable
private fun item(
    data: ArticleData,
    isUserSubscribed: Boolean
) {
    // The horizontal padding is dimen_60 on a tablet in portrait, dimen_170 on a tablet in
    // landscape, and dimen_16 on a phone.
    val padding = if(isTablet()) {
        if(isPortrait())  dimen_60 else dimen_170
        } else {
        dimen_16
    }
    // For non-subscribers, blur and 50% alpha are chained after the padding, so they act on the
    // image inside the padded area.
    var imageModifier =
        if (!isUserSubscribed) Modifier
            .padding(horizontal = padding, vertical = dimen_18)
            .blur(dimen_20)
            .alpha(.5f)
        else Modifier.padding(horizontal = padding, vertical = dimen_18)

    if(isTablet()) {
        // On tablets, a fixed dimen_400 size is appended after the padding and effects.
        imageModifier = imageModifier.size(dimen_400)
    }

    Box(contentAlignment = Alignment.Center) {
        val context = LocalContext.current
        // The SVG decoder factory lets the request decode pictures that are SVG.
        val builder = ImageRequest.Builder(context)
            .data(data.picture)
            .decoderFactory(SvgDecoder.Factory())
        // This reads the global entry point's app context, not the caller's appContext. When it is
        // in editorial stage, its stageValue goes out as a cookie header. The cast throws if the
        // entry point is another implementation.
        if ((ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.isEditorialStage) {
            builder.addHeader(
                "cookie",
                (ViewSDKHelper.communication.giveMeEntryPointView() as EntryPointViewImp).appContext.stageValue
            )
        }

        // aspectRatio(1f) keeps the image square, and FillWidth scales the picture to that width.
        AsyncImage(
            modifier = imageModifier.aspectRatio(1f),
            model = builder.build(),
            contentDescription = "",
            contentScale = ContentScale.FillWidth
        )

        // The overlay appears only for non-subscribers whose article has a non-null
        // extraDefaultResId. It is inset by dimen_80 and centered by the Box over the blurred
        // picture.
        if (!isUserSubscribed)
        {
            data.extraDefaultResId?.let { resId ->
                Image(
                    painter = painterResource(id = resId),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(dimen_80)
                        .aspectRatio(1f),
                    contentScale = ContentScale.FillBounds
                )
            }
        }
    }
}


@Composable
fun LSKrollIndicatorsComposable(
    modifier: Modifier,
    articles: List<ArticleData>,
    pagerState: PagerState, // used to highlight the indicator of the current page
    appContext: AppContext
) {

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top
    ) {
        // One dot is drawn per article, and the repeat index it is compared with the pager's
        // current page.
        repeat(articles.size) {
            // Clipping before the border and background keeps the fill circular. The current
            // page's dot is filled with the primary color; the others are transparent with a
            // primary-colored outline.
            Box(
                modifier = Modifier
                    .padding(
                        horizontal = dimen_2,
                        vertical = dimen_0
                    )
                    .size(dimen_10)
                    .clip(CircleShape)
                    .border(
                        dimen_1,
                        appContext.appPrimaryColor,
                        CircleShape
                    )
                    .background(
                        if (pagerState.currentPage == it)
                            appContext.appPrimaryColor
                        else Color.Transparent
                    )
            )
        }
    }
}
