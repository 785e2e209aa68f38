package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.models.PlayingSource

class PlaySourceAction(private val source: PlayingSource) {

    suspend operator fun invoke() {
        try {
            // Failures are swallowed and logged only when AppConfig.debugEnabled is on.
            Teltetro.player.play(source)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) Log.e("CoroutineScope", e.message ?: "", e)
        }
    }

}
