package com.teltetro.core

import com.teltetro.core.playing.models.PlayerStatus
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.core.playing.models.PlayingStatus
import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PlayingStateUpdate(
    private val service: PlayingService,
    private val params: IdTypeKeyPair,
) {
    suspend fun run() {
        val repository = service.queueLayer.repositoryLazy.value
        // The queue lookup runs on the IO dispatcher, not on the caller's thread.
        val item = withContext(Dispatchers.IO) {
            repository.getItem(params.id)
        }
        val source = item?.toPlayingSource()
        if (source != null) {
            // Keeps the previous player and playing status, falling back to Idle and Stopped when
            // there is no earlier state. Progress is a fraction, e.g. 30000 / 120000 gives 0.25; a
            // zero duration gives NaN rather than throwing.
            service.playingState.value = PlayingState(
                playerStatus = service.playingState.value?.playerStatus ?: PlayerStatus.Idle,
                playingStatus = service.playingState.value?.playingStatus ?: PlayingStatus.Stopped,
                source = source,
                duration = service.player.duration,
                progress = service.player.currentPosition.toDouble() / service.player.duration,
                videoSize = service.playingState.value?.videoSize,
            )
        }
        // Runs even when no queue item or source was found.
        service.startMonitorTrack()
    }
}
