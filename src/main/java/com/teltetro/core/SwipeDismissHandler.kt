package com.teltetro.core

import androidx.compose.material.DismissValue

class SwipeDismissHandler(private val onDismiss: DragCallback, private val item: QueueItem2) : Function1<DismissValue, Boolean> {
    override fun invoke(state: DismissValue): Boolean {
        if (state == DismissValue.DismissedToStart) {
            onDismiss(item.sourceId)
        }
        // Always accepts the new state, including swipes that don't remove the item.
        return true
    }
}
