package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.models.PlayingSource

class PlaySourceAction(private val source: PlayingSource) {

    suspend operator fun invoke() {
        try {
            // Failures are swallowed and logged only when DebugFlags.logging is on.
            Teltetro.player.play(source)
        } catch (e: Exception) {
            if (DebugFlags.logging) Log.e("CoroutineScope", e.message ?: "", e)
        }
    }

}
