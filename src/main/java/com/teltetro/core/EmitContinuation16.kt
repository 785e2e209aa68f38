@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Continuation that resumes [EmitCollector16.emit] after it suspended.
 */
internal class EmitContinuation16(
    val collector: EmitCollector16,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * Holds the value this continuation was resumed with, so emit can read it back.
     */
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Marks the continuation as resumed so emit continues from its saved state
        label = label or Int.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        val emit = collector::emit as (Any?, Continuation<Any?>) -> Any?
        return emit(null, this)
    }
}
