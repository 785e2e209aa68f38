package com.teltetro.core

/** Keeps the queue's [QueueViewModel.uiState] on the item the player is on, for as long as it runs. */
internal class LoadRequestsJob(private val viewModel: QueueViewModel) {
    suspend fun invoke() {
        Teltetro.player.playingState.collect(QueuePlayingStateCollector(viewModel))
    }
}
