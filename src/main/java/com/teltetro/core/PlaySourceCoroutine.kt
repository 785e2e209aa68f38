/*
 * Starts playback of one source through the shared player, swallowing any exception and logging it
 * only when debug output is enabled.
 */
package com.teltetro.core

import android.util.Log

import com.teltetro.core.playing.models.PlayingSource

class PlaySourceCoroutine(
    private val source: PlayingSource,
) {
  suspend operator fun invoke() {
    try {
      Teltetro.player.play(source)
    } catch (e: Exception) {
      if (AppConfig.debugEnabled) {
        Log.e(
            "CoroutineScope",
            e.message ?: "",
            e,
        )
      }
    }
  }
}
