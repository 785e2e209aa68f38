package com.teltetro.core

import android.util.Log

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that appends every podcast of the view model's playlist to the queue.
 */
internal class PodcastSourceLoader(private val viewModel: PlaylistViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Errors are logged and not rethrown, so the launching scope is not cancelled.
        try {
            val sources = getItems()
            // Nothing is queued for an empty playlist
            if (sources.isEmpty()) return
            Teltetro.queue.add(sources)
            // Posted only after the items were added, so listeners see the updated queue.
            EventBus.postType(QueueEvent.OnAddedToQueue)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled)
                Log.e("CoroutineScope", e.message ?: "", e)
        }
    }
    /**
     * The podcasts keep their playlist order.
     */
    private suspend fun getItems() = viewModel.playlistId.let { id ->
        Teltetro.playlists.getPodcasts(id).map { podcast ->
            Teltetro.podcasts.getPlayingSource(podcast)
        }
    }
}
