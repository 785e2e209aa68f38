/*
 * Builds the children of a constraint layout: a horizontal article pager, optional previous and
 * next arrows, and page indicators. Each run resets the layout scope, creates fresh references and
 * constrains the children against the pager. The arrows show according to the next and previous
 * states and call the view model's page-click helpers. After the composition is applied, a side
 * effect snapshots the resulting constraints. It then either seeds the start and end states or
 * sends the snapshot through the channel to whatever collects it.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.Ref
import androidx.constraintlayout.compose.CompositionSource
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.EditoPagerItemEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_40
import be.misafen.sdk.views.presentation.compose.theming.dimen_5
import be.misafen.sdk.views.presentation.viewmodels.EditoPagerItemViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 * Holds everything one composition of the layout needs. Invoke must run during composition because
 * it calls composables and remember.
 */
class EditoPagerItemContent(private val contentTracker: MutableState<Unit>, private val compositionSource: Ref<CompositionSource>, private val scope: ConstraintLayoutScope, private val channel: Channel<ConstraintSet>, private val start: MutableState<ConstraintSet?>, private val end: MutableState<ConstraintSet?>, private val pagerState: PagerState, private val nextLiveData: State<Boolean>, private val itemEnum: EditoPagerItemEnum, private val viewModel: EditoPagerItemViewModel, private val coroutineScope: CoroutineScope, private val previousLiveData: State<Boolean>, private val articles: List<ArticleData>, private val appContext: AppContext, private val heightSize: Float, private val constraintSet: ConstraintSet, private val theme: ViewTheme, private val margin: Float, private val callback: ViewsSDKSectionViewCallback) {

    @Composable
    operator fun invoke() {
        // Assigning the tracker on every run marks the content as recomposed for any reader of
        // that state.
        contentTracker.value = Unit
        // Only an Unknown source is changed to Content; any other recorded value is kept.
        if (compositionSource.value == CompositionSource.Unknown) {
            compositionSource.value = CompositionSource.Content
        }
        // Resetting before the createRef calls stops references and constraints from the previous
        // composition from carrying over.
        scope.reset()
        scope.apply {
            val pagerRef = createRef()
            val indicatorRef = createRef()
            val next = createRef()
            val previous = createRef()
            // The pager sits in pagerRef with default constraints. Each page comes from an
            // ArticlePageContent built from the articles, sizes, theme, margin and callback.
            HorizontalPager(state = pagerState, modifier = Modifier.constrainAs(pagerRef, pagerDefaultConstraints), pageContent = ArticlePageContent(articles, appContext, heightSize, constraintSet, itemEnum, theme, margin, callback))
            // An arrow appears only when its state is true and the item kind is DEFAULT or PAGE,
            // so other kinds never show arrows.
            if (nextLiveData.value && (itemEnum == EditoPagerItemEnum.DEFAULT || itemEnum == EditoPagerItemEnum.PAGE)) {
                // The click handler is remembered by view model, pager state and coroutine scope,
                // so it is rebuilt only when one of them changes.
                Icon(imageVector = Icons.Default.KeyboardArrowRight, contentDescription = "next page", modifier = Modifier.size(dimen_40).clickable(onClick = remember(viewModel, pagerState, coroutineScope) {
                    nextPageClick(viewModel, pagerState, coroutineScope)
                }).constrainAs(next, remember(pagerRef) {
                    nextPageConstraints(pagerRef)
                }), tint = Color.White)
            }

            if (previousLiveData.value && (itemEnum == EditoPagerItemEnum.DEFAULT || itemEnum == EditoPagerItemEnum.PAGE)) {
                Icon(imageVector = Icons.Default.KeyboardArrowLeft, contentDescription = "previous page", modifier = Modifier.size(dimen_40).clickable(onClick = remember(viewModel, pagerState, coroutineScope) {
                    previousPageClick(viewModel, pagerState, coroutineScope)
                }).constrainAs(previous, remember(pagerRef) {
                    previousPageConstraints(pagerRef)
                }), tint = Color.White)
            }
            // The indicators are always placed. Their constraints depend on the item kind and are
            // set against the pager.
            IndicatorsComposable(Modifier.padding(top = dimen_10).padding(bottom = dimen_5).constrainAs(indicatorRef, remember(itemEnum, pagerRef) {
                indicatorConstraints(itemEnum, pagerRef)
            }), articles, pagerState)
        }
        val onCommit = remember(scope, channel) { EditoPagerItemSnapshotLambda(scope, start, end, channel) }
        // SideEffect runs after each successful composition, so the snapshot sees the constraints
        // built above.
        SideEffect(effect = onCommit)
    }
}
