/*
 * Suspends while emitting null into the wrapped RefreshFilterCollector.
 */
package com.teltetro.core

internal class EmitContinuation2(
    private val target: RefreshFilterCollector
) {
    suspend fun invokeSuspend() {
        target.emit(null)
    }
}
