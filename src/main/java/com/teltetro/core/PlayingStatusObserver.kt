package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.PlayingStatusObserver(playingService: PlayingService) {
    // Catching Exception also catches cancellation, so the scope's cancellation ends collection
    // here without rethrowing.
    try {
        playingService.queueLayer.stateFlow()
            .collect(PlayingListCollector(playingService))
    } catch (e: Exception) {
        val message = "Error in playing status job: ${e.message}"
        // When logging is disabled, the failure is dropped silently.
        if (AppConfig.debugEnabled) {
            Log.e(CoroutineScope::class.java.simpleName, message)
        }
    }
}
