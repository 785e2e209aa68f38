/*
 * Fills a media session library future with the current queue, turned into media items. If reading
 * or converting the queue throws, it fills the future with a bad-value error instead.
 */
package com.teltetro.core

import android.util.Log

import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import com.google.common.collect.ImmutableList

import com.google.common.util.concurrent.SettableFuture

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class QueueLibraryResultLambda(
    private val future: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>,
) {
    suspend fun run(scope: CoroutineScope) {
        try {
            val sources = Teltetro.queue.getAll()
            // If the scope was cancelled while the queue was loading, the future is left unset and
            // no result is delivered.
            if (!scope.isActive) return
            future.set(
                LibraryResult.ofItemList(sources.map { it.toMediaItem() }, null),
            )
        } catch (exc: Exception) {
            if (AppConfig.debugEnabled) Log.e(CoroutineScope::class.java.simpleName, exc.message ?: "", exc)
            future.set(LibraryResult.ofError(LibraryResult.RESULT_ERROR_BAD_VALUE))
        }
    }
}
