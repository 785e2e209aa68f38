/*
 * Pull-to-refresh handler: it raises the refreshing flag, calls the view model with true, reloads
 * the paging items, then lowers the flag after one second.
 */
package com.teltetro.core

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.launch

class RefreshPagingAction(
    private val viewModel: OnRefreshReference,
    private val pagingItems: LazyPagingItems<*>,
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val refreshingState: androidx.compose.runtime.MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        refreshingState.value = true
        viewModel.invoke(true)
        pagingItems.refresh()
        // The flag is lowered after a fixed delay, whether or not the paging reload has finished.
        scope.launch {
            kotlinx.coroutines.delay(1000L)
            refreshingState.value = false
        }
    }
}
