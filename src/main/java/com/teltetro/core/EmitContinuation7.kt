/*
 * When resumed, emits a null state to the owner collector.
 */
package com.teltetro.core

class EmitContinuation7(
    private val owner: Collector
) {
    suspend fun resume() = owner.emit(
        state = null
    )
}
