package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * "Add to queue" of a playlist page: every podcast the page shows goes to the queue, in the
 * page's order (the queue's enqueueing mode decides where). A failure is at most logged.
 */
internal class AddToQueueCoroutine(private val viewModel: PlaylistViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val items = viewModel.playlistState.value?.items ?: return
            Teltetro.queue.add(items.mapNotNull { Teltetro.podcasts.getPlayingSource(it.id) })
            EventBus.postType(PodcastsViewModel.Event.OnAddedToQueue)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) Log.e("CoroutineScope", e.message ?: "", e)
        }
    }
}
