package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.CoroutineScope

/**
 * The job [PlayerStore] runs while a podcast plays: counts its listened seconds until cancelled.
 * A failure is at most logged.
 */
internal class PodcastPlaybackCoroutine(
    private val store: PlayerStore,
    private val podcastId: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            store.scheduleCompletionCheck(podcastId)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) Log.e("CoroutineScope", e.message ?: "", e)
        }
    }
}
