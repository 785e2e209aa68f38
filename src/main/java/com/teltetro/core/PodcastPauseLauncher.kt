/*
 * Pauses the current podcast and, if that podcast has a video, emits its URL to the view model's
 * events as a VideoUrlEvent.
 */
package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.models.PlayingSource
import kotlinx.coroutines.CoroutineScope

internal class PodcastPauseLauncher(
    private val viewModel: PodcastPlayerViewModel,
) : SuspendFn0<Unit> {
    override suspend fun invoke() {
        // Does nothing unless the current playing source is a podcast.
        val podcastSource =
            Teltetro.player.current?.type as? PlayingSource.SourceType.Podcast ?: return
        try {
            // The podcast is fetched before pausing, so a failed lookup leaves playback running.
            val podcast = Teltetro.podcasts.getPodcast(podcastSource.id)
            Teltetro.player.pause()
            // Playback stays paused even when there is no video URL.
            val videoUrl = podcast.video?.url ?: return
            viewModel.events.emit(VideoUrlEvent(videoUrl))
        } catch (e: Exception) {
            // Failures are swallowed and logged only when debug output is enabled.
            if (AppConfig.debugEnabled)
                Log.e(CoroutineScope::class.java.simpleName, e.message.orEmpty(), e)
        }
    }
}
