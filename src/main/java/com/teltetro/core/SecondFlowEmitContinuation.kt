/*
 * Suspends while calling emit(null) on the held collector.
 */
package com.teltetro.core

internal class SecondFlowEmitContinuation(
    private val repository: PodcastsRefreshFilterCollector,
) {
    suspend operator fun invoke() {
        repository.emit(null)
    }
}
