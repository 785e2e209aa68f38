package com.teltetro.core

import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.launch

/**
 * Reference to the swipe-to-dismiss action of [QueueViewModel]: launches
 * [deleteFromQueue] for the given podcast identifier.
 */
internal class SwipeDismissReference(
    private val receiver: QueueViewModel
) : (String) -> Unit {
    override fun invoke(sourceId: String) {
        // Returns at once, and the deletion is cancelled if the ViewModel is cleared before it
        // completes.
        receiver.viewModelScope.launch {
            deleteFromQueue(sourceId)
        }
    }
}
