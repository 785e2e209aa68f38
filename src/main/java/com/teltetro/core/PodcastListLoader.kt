/*
 * Builds a Media3 library result from the podcast list. Each podcast is converted to a playing
 * source and then to a MediaItem; the list is then cached under cacheKey and the future is
 * completed. Any exception completes the future with an empty list instead. If the scope is no
 * longer active after loading, the function returns without caching or completing the future.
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

class PodcastListLoader(
    private val repository: BrowserStrategy,
    private val cacheKey: String,
    private val future: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>,
) {
    suspend fun load(scope: CoroutineScope) {
        try {
            // This single request is all that is loaded; no further pages are fetched.
            val response = Teltetro.podcasts.getPodcasts(0, 100)
            val mediaItems = response.result.map {
                // Each podcast triggers its own playing-source call, one after another.
                val source = Teltetro.podcasts.getPlayingSource(it)
                source.toMediaItem()
            }
            // Checked after all the loading, so a cancelled caller leaves both the cache and the
            // future untouched.
            if (!scope.isActive) return
            repository.cache[cacheKey] = mediaItems
            future.set(LibraryResult.ofItemList(mediaItems, null))
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) {
                Log.e(CoroutineScope::class.java.simpleName, e.message ?: "", e)
            }
            // On failure the future still completes with an empty list, so the waiting browser
            // request gets a result.
            future.set(LibraryResult.ofItemList(emptyList(), null))
        }
    }
}
