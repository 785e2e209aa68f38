package com.teltetro.core

internal class ResultContinuation(private val owner2: SubtitleRepository) {
    suspend fun invokeSuspend() {
        // Fetches subtitles with a null argument; suspends until fetchSubtitles returns.
        owner2.fetchSubtitles(null)
    }
}
