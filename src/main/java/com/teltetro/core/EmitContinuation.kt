/*
 * Resumes FilteringFlowCollector.emit by keeping the resumed result and its label, then calling
 * emit again with a null value and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EmitContinuation(
    private val collector: FilteringFlowCollector,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var result: Any? = null
    /**
     * Each resume sets its sign bit and leaves the other bits as they were.
     */
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering emit.
        this.label = this.label or Integer.MIN_VALUE
        return collector.emit(null, this)
    }
}
