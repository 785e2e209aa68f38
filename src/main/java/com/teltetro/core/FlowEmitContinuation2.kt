/*
 * Calls emit(null) on the held collector and suspends until it returns.
 */
package com.teltetro.core

internal class FlowEmitContinuation2(
    private val repository: PlaylistsPagingMapCollector,
) {
    suspend operator fun invoke() {
        repository.emit(null)
    }
}
