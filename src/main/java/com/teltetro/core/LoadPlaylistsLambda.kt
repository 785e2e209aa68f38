/*
 * Fetches up to 100 playlists from offset 0, maps each to a media item, caches the list under
 * cacheKey and completes the future with it.
 */
package com.teltetro.core

import android.util.Log

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult

import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class LoadPlaylistsLambda(
    private val owner: BrowserStrategy,
    private val cacheKey: String,
    private val future: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            val response = Teltetro.playlists.getPlaylists(0, 100)
            val items = response.result
            // If the scope was cancelled during the fetch, the method returns without caching and
            // leaves the future unset.
            if (!scope.isActive) return
            val mediaItems = items.map { BrowserStrategy.buildMediaItem(owner, MediaBrowserItem(it)) }
            owner.cache[cacheKey] = mediaItems
            future.set(LibraryResult.ofItemList(mediaItems, null))
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) Log.e(CoroutineScope::class.java.simpleName, e.message ?: "", e)
            // Any exception from the fetch or the mapping completes the future with a bad-value
            // error instead.
            future.set(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
        }
    }
}
