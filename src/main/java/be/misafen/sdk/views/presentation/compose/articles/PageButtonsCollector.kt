/*
 * Receives each page number emitted by a flow and passes it to the view model's button-state
 * handling, together with the pager's page count at that moment.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.pager.PagerState
import be.misafen.sdk.views.presentation.viewmodels.EditoPagerItemViewModel
import kotlinx.coroutines.flow.FlowCollector

internal class PageButtonsCollector(private val viewModel: EditoPagerItemViewModel, private val pagerState: PagerState) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        viewModel.manageButtonsState(value, pagerState.pageCount)
    }
}
