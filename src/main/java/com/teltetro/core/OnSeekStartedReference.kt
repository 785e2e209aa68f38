package com.teltetro.core


/**
 * Each call copies the current playing state into controller.
 */
class OnSeekStartedReference(private val receiver: ClearQueueViewModel) : Function0<Unit> {
    override fun invoke() {
        val viewModel = receiver as ClearQueueViewModel
        viewModel.controller = viewModel.playingState.value
    }
}
