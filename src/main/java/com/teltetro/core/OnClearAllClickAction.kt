/*
 * Click callback that posts the clear-all click event on the event bus.
 */
package com.teltetro.core

class OnClearAllClickAction(private val viewModel : QueueViewModel) : () -> Unit {
    override fun invoke() {
        EventBus.postType(QueueViewModel.ClearAllEvent.OnClearAllClick)
    }
}
