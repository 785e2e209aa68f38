/*
 * Fetches once for a podcast id. A result replaces the service's holder with a fresh mutable copy,
 * and a null result clears the holder.
 */
package com.teltetro.core

import android.util.Log

/**
 * Loads the subtitles of a podcast and stores them in the service's subtitle holder.
 */
internal class SubtitleLoader(
    private val service: SubtitleService,
    private val podcastId: String,
) {
    suspend fun load() {
        try {
            // The lazy is first read on the next line, inside the try, so a failure resolving the
            // repository is caught like a fetch failure.
            val repository: SubtitleRepository by
            service.subtitleRepositoryLazy
            val subtitles = repository.fetchSubtitles(podcastId)

            if (subtitles != null) {
                service.subtitleHolder =
                    PodcastSubtitles(
                        podcastId = podcastId,
                        subtitles = subtitles.toMutableList(),
                    )
                if (BuildConfig.DEBUG) Log.d(
                    "CoroutineScope",
                    "Subtitles for podcast $podcastId: $subtitles"
                )
            } else {
                if (BuildConfig.DEBUG) Log.d(
                    "CoroutineScope",
                    "No subtitles for podcast $podcastId"
                )
                service.subtitleHolder = null
            }
        } catch (e: Exception) {
            // On an exception the holder is left unchanged, unlike the null-result path, which
            // clears it.
            if (BuildConfig.DEBUG) Log.e("CoroutineScope", "Failed to load subtitles $e")
        }
    }
}
