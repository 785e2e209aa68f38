/*
 * Adds a source to the queue and starts playing it, and keeps its id in the owner's addedIds for
 * the whole attempt so observers can show it as pending.
 */
package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.models.PlayingSource
import kotlinx.coroutines.flow.update

class PlaySourceTask(
    private val owner: PodcastsViewModel,
    private val sourceId: String
) {
    suspend fun run() {
        owner.addedIds.update { it + sourceId }
        try {
            // A null source ends the attempt early, but the finally block still removes the id.
            val source: PlayingSource = Teltetro.podcasts.getPlayingSource(sourceId) ?: return
            Teltetro.queue.add(source)
            Teltetro.player.play(source)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) {
                Log.e("CoroutineScope", e.message ?: "", e)
            }
        } finally {
            owner.addedIds.update { it - sourceId }
        }
    }

}
