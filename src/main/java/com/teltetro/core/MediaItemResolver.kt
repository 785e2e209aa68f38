package com.teltetro.core

import androidx.media3.common.MediaItem
import com.google.common.util.concurrent.SettableFuture
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.toMediaItem
import com.teltetro.core.playing.service.PlayingService

/**
 * Coroutine that resolves a list of [MediaItem]s into fully-realised [MediaItem]s
 * by fetching the corresponding [PlayingSource] from the appropriate repository.
 * Items whose source cannot be resolved are skipped.
 *
 * The resolved list is set on [resultFuture] once all items have been fetched;
 * any failure is set on it as an exception instead.
 */
internal class MediaItemResolver(
    private val sourceItems: List<MediaItem>,
    private val resultFuture: SettableFuture<MutableList<MediaItem>>,
    private val service: PlayingService,
) {
    /**
     * Items are fetched one after another in input order; any exception fails the whole future, so
     * no partial list is ever delivered.
     */
    suspend fun resolve() {
        try {
            val results = mutableListOf<MediaItem>()
            for (item in sourceItems) {
                val idPair = MediaIdHelper.fromMediaItem(item)
                val playingSource: PlayingSource? = when {
                    idPair == null -> null
                    idPair.typeKey == PlayingSource.SourceType.TYPE_PODCAST_KEY ->
                        service.podcastsDataRepository.loadPlayingSource(idPair.id)
                    idPair.typeKey == PlayingSource.SourceType.TYPE_RADIO_KEY ->
                        service.radioDataRepository.getPlayingSource(idPair.id.toInt())
                    idPair.typeKey == PlayingSource.SourceType.TYPE_EXTERNAL_KEY ->
                        service.externalDataRepository.playingSource
                    idPair.typeKey == PlayingSource.SourceType.TYPE_STUDIO_KEY ->
                        service.studioDataRepository.loadConference(idPair.id.toInt())
                    else -> null
                }
                // A null source or null MediaItem is skipped silently, so the result can be
                // shorter than the input.
                playingSource?.toMediaItem()?.let { results.add(it) }
            }
            resultFuture.set(results.toMutableList())
        } catch (e: Exception) {
            resultFuture.setException(e)
        }
    }
}
