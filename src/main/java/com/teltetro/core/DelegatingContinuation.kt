/*
 * Suspends on worker.loadSerie with argument 0 and returns its result untyped.
 */
package com.teltetro.core

class DelegatingContinuation(private val worker: SuspendWorker) {
    suspend fun invokeSuspend(): Any {
        return worker.loadSerie(0)
    }
}
