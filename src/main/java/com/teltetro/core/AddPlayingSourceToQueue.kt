/*
 * Looks up a playing source by id, appends it to the queue and posts an added-to-queue event; an
 * unknown id stops early, and failures are only logged when AppConfig.debugEnabled is set.
 */
package com.teltetro.core

import android.util.Log

suspend fun AddPlayingSourceToQueue(sourceId: String) {
    try {

        val data = Teltetro.podcasts.getPlayingSource(sourceId) ?: return
        Teltetro.queue.add(data)
        EventBus.postType(PodcastsViewModel.Event.OnAddedToQueue)
    } catch (ex : Exception) {
        if (AppConfig.debugEnabled) {
            Log.e("CoroutineScope", ex.message ?: "", ex)
        }
    }
}
