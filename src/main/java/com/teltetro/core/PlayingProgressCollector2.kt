package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService

suspend fun PlayingService.collectPlayingProgress() {
    // Suspends while the progress flow keeps emitting.
    trackProgress().collect(PlayingProgressCollector(this))
}
