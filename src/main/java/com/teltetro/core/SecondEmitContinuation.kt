/*
 * When resumed, emits null through the given ModalEventFilter and suspends until done.
 */
package com.teltetro.core

class  SecondEmitContinuation(
    private val filter: ModalEventFilter
) {
    suspend fun resume()= filter.emit(null)
}
