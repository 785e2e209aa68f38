/*
 * Pull-to-refresh handler that raises the refreshing flag, posts the swipe-refresh event and
 * reloads the paging items. It then clears the flag through DelayedResetFlag in the given scope,
 * so the flag is not tied to the paging load state.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RefreshOnSwipeAction internal constructor(
    private val items: LazyPagingItems<*>,
    private val scope: CoroutineScope,
    private val refreshing: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        refreshing.value = true
        EventBus.postEvent(
            Event(RadioProgramViewModel.PodcastEvent.OnSwipeRefresh, null)
        )
        items.refresh()
        scope.launch {
            DelayedResetFlag(refreshing).reset()
        }
    }

}
