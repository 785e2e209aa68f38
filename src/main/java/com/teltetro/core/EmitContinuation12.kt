/*
 * Continuation for ChannelChangeFilter.emit. When resumed, it stores the result, marks its label
 * and calls emit again with a null value and itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Continuation that resumes ChannelChangeFilter.emit after a suspension
internal class EmitContinuation12(
    private val flowCollector: ChannelChangeFilter<*>,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // ORs in the sign bit and leaves the lower 31 bits of label unchanged.
        label = label or Int.MIN_VALUE
        @Suppress("UNCHECKED_CAST")
        val emit = flowCollector::emit as (Any?, Continuation<Any?>) -> Any?
        return emit(null, this)
    }
}
