/*
 * When resumed, emits null into the given collector and suspends until the emit completes.
 */
package com.teltetro.core

class  FirstEmitContinuation(
    private val collector: PagingDataMapCollector
) {
    suspend fun resume()= collector.emit(null)
}
