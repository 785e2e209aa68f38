/*
 * Asks the repository to fetch subtitles, passing null as its only argument.
 */
package com.teltetro.core

internal class ResultContinuation(private val repository: SubtitleRepository) {
    suspend fun invokeSuspend() {
        repository.fetchSubtitles(null)
    }
}
