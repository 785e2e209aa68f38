/*
 * Handles a queue item move from one index to another by launching a MoveQueueItemAction in the
 * view model's coroutine scope.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class OnItemMoveReference(val viewModel: QueueViewModel) : Function2<Int, Int, Unit> {
    override fun invoke(start: Int, end: Int) {
        // The launch returns at once, so the caller does not wait for the move to finish.
        viewModel.viewModelScope.launch {
            MoveQueueItemAction(start, end).run()
        }
    }
}
