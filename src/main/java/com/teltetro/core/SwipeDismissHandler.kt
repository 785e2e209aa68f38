/*
 * Calls onDismiss with the item only on a DismissedToStart swipe, and returns true for every
 * dismiss state it receives.
 */
package com.teltetro.core

import androidx.compose.material.DismissValue

class SwipeDismissHandler(private val onDismiss: (QueueItemUIData) -> Unit, private val item: QueueItemUIData) : Function1<DismissValue, Boolean> {
    override fun invoke(state: DismissValue): Boolean {
        if (state == DismissValue.DismissedToStart) {
            onDismiss(item)
        }
        return true
    }
}
