package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PlayingStatusObserver(playingService: PlayingService) {
    // Catching Exception also catches cancellation, so cancellation is rethrown to let the
    // scope's cancellation propagate.
    try {
        playingService.queueLayer.queueItemsFlow()
            .collect(PlayingListCollector(playingService))
    } catch (e: Exception) {
        if (e is CancellationException) throw e
        val message = "Error in playing status job: ${e.message}"
        // The failure is always logged with its stack trace.
        Log.e(CoroutineScope::class.java.simpleName, message, e)
    }
}
