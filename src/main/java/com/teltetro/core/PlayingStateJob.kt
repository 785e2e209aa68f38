package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.service.PlayingService
import kotlin.coroutines.cancellation.CancellationException

internal class PlayingStateJob(private val service: PlayingService) {
    suspend operator fun invoke() {
        // Any exception other than cancellation stops collection and is logged; cancellation is
        // passed on to the caller.
        try {
            service.playingState.collect(PlayingStateBroadcaster(service))
        } catch (e: CancellationException) {
            throw e
        } catch (@Suppress("TooGenericExceptionCaught") e: Exception) {
            val message = "Error in playing state job: ${e.message}"
            Log.e("CoroutineScope", message, e)
        }
    }
}
