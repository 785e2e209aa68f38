package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.service.PlayingService

internal class PlayingStateJob(private val service: PlayingService) {
    suspend operator fun invoke() {
        // Any exception stops collection; it is logged only when AppConfig.debugEnabled is true and
        // otherwise dropped.
        try {
            service.playingState.collect(PlayingStateBroadcaster(service))
        } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
            val message = "Error in playing state job: ${e.message}"
            if (AppConfig.debugEnabled) {
                Log.e("CoroutineScope", message)
            }
        }
    }
}
