package com.teltetro.core

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Each call copies the current playing state into controller.
 */
class OnSeekStartedReference(receiver: ClearQueueViewModel) : FunctionReferenceImpl(0, receiver, ClearQueueViewModel::class.java, "onSeekStarted", "onSeekStarted()V", 0),
    Function0<Unit> {
    override fun invoke() {
        val viewModel = receiver as ClearQueueViewModel
        viewModel.controller = viewModel.playingState.value
    }
}
