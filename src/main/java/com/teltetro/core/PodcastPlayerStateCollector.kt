/*
 * For each playing state, looks up the podcast in Teltetro.podcasts and emits one
 * PodcastPlayerUIData for the player screen. It emits null instead when the source is not a
 * podcast or building the data throws an exception.
 */
package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState
import kotlinx.coroutines.flow.FlowCollector

// ── Collector for player state — maps PlayingState → PodcastPlayerUIData ──
class PodcastPlayerStateCollector(
    val downstream: FlowCollector<PodcastPlayerUIData?>,
    val player: PodcastPlayerViewModel,
) : FlowCollector<PlayingState> {

    override suspend fun emit(value: PlayingState) {
        val type = value.source.type
        // A non-podcast source yields null at once, and the check smart-casts type to Podcast so
        // its id can be read.
        val snapshot = if (type !is PlayingSource.SourceType.Podcast) null else try {
            val podcast = Teltetro.podcasts.getPodcast(type.id)
            // Played position comes from the progress fraction: progress 0.4 of duration 600000
            // gives 240000 played and 360000 left.
            val position = value.progress * value.duration

            // A non-null seekingState's playing status wins over the player's, and the step flags
            // are read from the queue on every state.
            PodcastPlayerUIData(
                title = podcast.title,
                description = podcast.description,
                serieTitle = podcast.serie.title,
                animators = podcast.animators,
                guests = podcast.guests,
                playingSource = value.source,
                progress = value.progress,
                playedDuration = position.toLong(),
                restDuration = value.duration - position.toLong(),
                playerStatus = value.playerStatus,
                playingStatus = player.seekingState?.playingStatus ?: value.playingStatus,
                canStepForward = Teltetro.queue.canStepForward(),
                canStepBackward = Teltetro.queue.canStepBackward(),
                hasVideo = podcast.video != null,
            )
        } catch (e: Exception) {
            // An exception from the lookup or the queue checks is logged only when
            // AppConfig.debugEnabled is set, and the screen then gets null.
            if (AppConfig.debugEnabled) {
                Log.e("PodcastPlayerViewModel", e.message ?: "", e)
            }
            null
        }
        downstream.emit(snapshot)
    }
}
