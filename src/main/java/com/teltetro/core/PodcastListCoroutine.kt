/*
 * Loads a playlist's podcasts as media items, caches them under the key, and completes the future
 * with the list or an error result.
 */
package com.teltetro.core

import android.util.Log

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult

import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture
import com.teltetro.core.playing.models.toMediaItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class PodcastListCoroutine(
        private val playlistId: Int?,
        private val cache: BrowserStrategy,
        private val cacheKey: String,
        private val future: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>,
) {
    suspend fun load(scope: CoroutineScope) {
        try {
            // A null playlistId throws here and ends in the catch, giving a bad-value error.
            val podcasts =
                    Teltetro.playlists.getPodcasts(playlistId!!)
                            .map { podcast -> Teltetro.podcasts.getPlayingSource(podcast).toMediaItem() }
            // If the scope is no longer active, the method returns without caching or completing
            // the future.
            if (!scope.isActive) return
            cache.cache[cacheKey] = podcasts
            future.set(LibraryResult.ofItemList(podcasts, null))
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) Log.e("CoroutineScope", e.message ?: "", e)
            future.set(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
        }
    }
}
