package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.models.PlayingSource
import kotlinx.coroutines.CoroutineScope

internal class PodcastPauseLauncher(
    private val player: PodcastPlayerViewModel,
) : SuspendFn0<Unit> {
    override suspend fun invoke() {
        // Does nothing unless the current source is a podcast.
        val podcastId =
            Teltetro.player.current?.type as? PlayingSource.SourceType.Podcast ?: return
        // If getPodcast throws, the player is not paused, and the error is logged only in debug.
        try {
            val podcast = Teltetro.podcasts.getPodcast(podcastId.id)
            Teltetro.player.pause()
            val videoUrl = podcast.video?.url ?: return
            player.events.emit(VideoUrlEvent(videoUrl))
        } catch (e: Exception) {
            if (AppConfig.debugEnabled)
                Log.e(CoroutineScope::class.java.simpleName, e.message.orEmpty(), e)
        }
    }
}
