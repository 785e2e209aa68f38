/*
 * Emits null into the wrapped DownstreamCollector and returns whatever emit yields.
 */
package com.teltetro.core

class EmitContinuation4(private val collector: DownstreamCollector) {
    suspend fun invokeSuspend(): Any {
        return collector.emit(null)
    }
}
