/*
 * Renders a horizontally paged carousel of articles, with previous and next arrows and a row of
 * dot indicators below it. EditoPagerItemComposable shows the carousel only for one app name.
 * ArticleDataPagerHorizontalComposable then picks a guideline and a constraint set by device type,
 * builds a pager whose page count follows the articles list, and hands each page to
 * PagerPageContent. Whether each arrow is shown comes from two LiveData values on a remembered
 * view model. That model is refreshed when an arrow is clicked and again whenever the pager's
 * current page changes, so swipes and clicks both keep it current. Arrow clicks compute a target
 * page and scroll to it with animation in the composition's coroutine scope.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.snapshotFlow
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet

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
import be.misafen.sdk.views.presentation.compose.theming.dimen_2
import be.misafen.sdk.views.presentation.compose.theming.dimen_270
import be.misafen.sdk.views.presentation.compose.theming.dimen_40
import be.misafen.sdk.views.presentation.compose.theming.dimen_5
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet
import be.misafen.sdk.views.presentation.viewmodels.EditoPagerItemViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun EditoPagerItemComposable(
    articles: List<ArticleData>,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    heightSize: Dp = dimen_270
) {
    // Only the LS app gets the carousel; for any other appName this composable emits nothing at
    // all.
    if (appContext.appName == AppsKeyEnum.LS) {
        ArticleDataPagerHorizontalComposable(articles, appContext, theme, callback, EditoPagerItemEnum.DEFAULT, heightSize)
    }
}

@Composable
fun ArticleDataPagerHorizontalComposable(
    articles: List<ArticleData>,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    enum: EditoPagerItemEnum,
    heightSize: Dp
) {
    // The same guideline value goes to the tablet constraint set and to every page. A tablet in
    // portrait uses dimen_60, a tablet in landscape dimen_170, and a phone dimen_16.
    val guideline: Dp = if (isTablet() && isPortrait()) {
        dimen_60
    } else if (isTablet()) {
        dimen_170
    } else {
        dimen_16
    }
    val set: ConstraintSet = if (isTablet()) {
        getLSEditoTabletConstraintsSet(guideline, enum)
    } else {
        getLSEditoConstraintsSet(enum)
    }
    // remember keeps one view model for as long as this call stays in the composition, so arrow
    // state survives recomposition. Nothing here ties it to a lifecycle owner.
    val viewModel = remember { EditoPagerItemViewModel() }
    // Before the LiveData emits, these initial values show only the next arrow, which matches a
    // pager that starts on page 0.
    val stateNext = viewModel.nextButtonLiveData.observeAsState(initial = true)
    val statePrevious = viewModel.previousButtonLiveData.observeAsState(initial = false)

    // pageCount is a lambda, so articles.size is read whenever the pager asks for it; an empty
    // list gives zero pages.
    val pagerState: PagerState = rememberPagerState(pageCount = { articles.size }, initialPage = 0)
    val coroutineScope = rememberCoroutineScope()

    // Keep the arrow buttons in sync with the page shown
    LaunchedEffect(pagerState) {
        // snapshotFlow emits each time currentPage changes, including after a swipe, so the arrows
        // follow the page even without a click. The effect is keyed on pagerState, so the
        // collector restarts only if a different state object is passed.
        snapshotFlow { pagerState.currentPage }.collect { page ->
            viewModel.manageButtonsState(page, pagerState.pageCount)
        }
    }

    // Every variant other than DEFAULT gets dimen_15 of bottom padding; DEFAULT gets only dimen_1.
    val bottomPadding = if (enum != EditoPagerItemEnum.DEFAULT) {
        dimen_15
    } else {
        dimen_1
    }

    ConstraintLayout(
        modifier = Modifier
            .padding(bottom = bottomPadding)
            .fillMaxWidth()
    ) {
        val pager = createRef()
        val indicators = createRef()
        val next = createRef()
        val previous = createRef()
        HorizontalPager(
            state = pagerState, modifier = Modifier
                .constrainAs(pager) {
                    pagerConstraints()
                }
        ) { page ->

            PagerPageContent(
                page,
                articles,
                appContext,
                heightSize,
                set,
                enum,
                theme,
                guideline,
                callback
            )
        }

        // Arrows are drawn only for the DEFAULT and PAGE variants. With any other variant, the
        // user moves between pages by swiping, and the indicators still show the position.
        if (stateNext.value && (enum == EditoPagerItemEnum.DEFAULT || enum == EditoPagerItemEnum.PAGE)) {
            Icon(
                imageVector = Icons.Default.KeyboardArrowRight,
                modifier = Modifier
                    .size(dimen_40)
                    .clickable {
                        nextPage(viewModel, pagerState, coroutineScope)
                    }
                    .constrainAs(next) {
                        nextButtonConstraints(pager)
                    },
                contentDescription = "next page",
                tint = Color.White
            )
        }

        if (statePrevious.value && (enum == EditoPagerItemEnum.DEFAULT || enum == EditoPagerItemEnum.PAGE)) {
            Icon(
                imageVector = Icons.Default.KeyboardArrowLeft,
                modifier = Modifier
                    .size(dimen_40)
                    .clickable {
                        previousPage(viewModel, pagerState, coroutineScope)
                    }
                    .constrainAs(previous) {
                        previousButtonConstraints(pager)
                    },
                contentDescription = "previous page",
                tint = Color.White
            )
        }

        // The indicators are placed relative to the pager, and their constraints also depend on
        // the variant.
        IndicatorsComposable(
            modifier = Modifier
                .padding(top = dimen_10)
                .padding(bottom = dimen_5)
                .constrainAs(indicators) {
                    indicatorsConstraints(enum, pager)
                }, articles, pagerState
        )
    }
}

/**
 * Stops at the first page: from page 3 it returns 2, and from page 0 it returns 0.
 */
private fun calculatePreviousPage(pagerState: PagerState): Int {
    val page: Int = if (pagerState.currentPage - 1 < 0) {
        0
    } else {
        pagerState.currentPage - 1
    }
    return page
}

/**
 * With five pages and page 2 current, 3 <= 5, so it returns 3. The else branch is taken only when
 * currentPage + 1 is greater than pageCount.
 */
private fun calculateNextPage(pagerState: PagerState): Int {
    val page: Int = if (pagerState.currentPage + 1 <= pagerState.pageCount) {
        pagerState.currentPage + 1
    } else {
        pagerState.currentPage - 1
    }
    return page
}

fun previousPage(
    viewModel: EditoPagerItemViewModel,
    pagerState: PagerState,
    coroutineScope: CoroutineScope
) {
    // The view model receives the page as it was before the scroll starts. The page reached after
    // the animation is reported later by the snapshotFlow collector.
    viewModel.manageButtonsState(pagerState.currentPage, pagerState.pageCount)
    // animateScrollToPage suspends, so it runs in a launched coroutine and the click handler
    // returns at once.
    coroutineScope.launch {
        pagerState.animateScrollToPage(
            page = calculatePreviousPage(
                pagerState
            )
        )
    }
}

fun nextPage(
    viewModel: EditoPagerItemViewModel,
    pagerState: PagerState,
    coroutineScope: CoroutineScope
) {
    // As in previousPage, the buttons are first updated with the page the scroll starts from, then
    // the animated scroll is launched.
    viewModel.manageButtonsState(pagerState.currentPage, pagerState.pageCount)
    coroutineScope.launch {
        pagerState.animateScrollToPage(
            page = calculateNextPage(
                pagerState
            )
        )
    }
}

@Composable
fun IndicatorsComposable(
    modifier: Modifier,
    articles: List<ArticleData>,
    pagerState: PagerState
) {
    val indicatorSize = dimen_10
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Center,
        modifier = modifier,
    ) {
        // Draws one dot per article. Because it reads currentPage, the row recomposes as the page
        // changes. With 4 articles on page 1, the second dot is filled white and the others show
        // only their white outline.
        repeat(articles.size) {
            val color =
                if (pagerState.currentPage == it) Color.White else Color.Transparent
            Box(
                modifier = Modifier
                    .padding(horizontal = dimen_2, vertical = dimen_0)
                    .size(indicatorSize)
                    .clip(CircleShape)
                    .border(
                        dimen_1,
                        Color.White,
                        CircleShape
                    )
                    .background(color)
            )
        }
    }
}
