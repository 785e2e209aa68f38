package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class RefreshItemsAction(
    private val items: LazyPagingItems<*>,
    private val scope: CoroutineScope,
    private val loadingState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The flag is raised before refresh; HideRefreshingAfterDelay receives this same state to lower.
        loadingState.value = true
        items.refresh()
        scope.launch { HideRefreshingAfterDelay(loadingState)() }
    }
}
