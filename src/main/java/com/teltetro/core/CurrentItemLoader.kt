/*
 * Completes a media library request future with the item that is currently playing. The result is
 * a one-element list when a playing source exists, and an empty list otherwise.
 */
package com.teltetro.core

import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.session.LibraryResult
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.SettableFuture
import com.teltetro.core.playing.models.toMediaItem
import kotlinx.coroutines.CoroutineScope

class CurrentItemLoader(
    private val future: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(
        scope: CoroutineScope,
    ) {
        try {
            val items = Teltetro.external.playingSource?.let {
                listOf(it.toMediaItem())
            } ?: emptyList()
            future.set(LibraryResult.ofItemList(items, null))
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) {
                Log.e(CoroutineScope::class.java.simpleName, e.message ?: "", e)
            }
            future.set(LibraryResult.ofItemList(emptyList(), null))
        }
    }
}
