/*
 * Loads a podcast list for a media library browse request, caches it and completes the waiting
 * future.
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

class PodcastLibraryLoader(
	private val categoryId: Int?,
	private val cache: BrowserStrategy,
	private val cacheKey: String,
	private val future: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>,
) {
	/**
	 * Fetches via getPodcasts(0, 100, categoryId), maps each podcast's playing source to a
	 * MediaItem, then publishes.
	 */
	suspend fun load(scope: CoroutineScope) {
		try {
			val response = Teltetro.podcasts.getPodcasts(0, 100, categoryId)
			val models = response.result.map { podcast ->
				Teltetro.podcasts.getPlayingSource(podcast).toMediaItem()
			}

			// If the scope is no longer active, neither the cache nor the future is written.
			if (scope.isActive) {
				cache.cache[cacheKey] = models
				future.set(LibraryResult.ofItemList(models, null))
			}
		} catch (e: Exception) {
			if (AppConfig.debugEnabled)
				Log.e(CoroutineScope::class.java.simpleName, e.message ?: "", e)
			future.set(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
		}
	}
}
