/*
 * Loads the radio channels as media items and completes a library-result future with them. Each
 * channel's playing source is fetched and converted in list order. If the coroutine is no longer
 * active afterwards, or any step throws an Exception, the future is completed with an empty list
 * instead, so it is completed on each of these paths.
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

suspend fun CoroutineScope.RadioChannelsLoader(future: SettableFuture<LibraryResult<ImmutableList<MediaItem>>>) {
    try {
        val list = Teltetro.radio.getChannels().map { channel ->
            val playingSource = Teltetro.radio.getPlayingSource(channel)
            playingSource.toMediaItem()
        }

        // Cancelled while loading: the future completes with an empty list.
        if (!isActive) {
            future.set(LibraryResult.ofItemList(emptyList(), null))
            return
        }

        future.set(LibraryResult.ofItemList(list, null))
    } catch (e: Exception) {
        if (AppConfig.debugEnabled) {
            Log.e(CoroutineScope::class.java.simpleName, e.message ?: "", e)
        }
        future.set(LibraryResult.ofItemList(emptyList(), null))
    }
}
