/*
 * Starts a pull-to-refresh. It marks refreshing, notifies onRefresh, reloads the paged items and
 * then launches PullRefreshResetAfterDelay in scope with the same callback and state.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshClickHandler(
    val onRefresh: (Boolean) -> Unit,
    val pagingItems: LazyPagingItems<*>,
    val scope: CoroutineScope,
    val refreshing: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        refreshing.value = true
        onRefresh(true)
        pagingItems.refresh()
        scope.launch {
            PullRefreshResetAfterDelay(onRefresh, refreshing)()
        }
    }
}
