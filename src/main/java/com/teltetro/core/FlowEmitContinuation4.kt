package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of PodcastsPagingDataMapCollector.emit, re-entered on resume
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")
internal class FlowEmitContinuation4(
    private val owner: PodcastsPagingDataMapCollector,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * Outcome of the last suspension, read when emit resumes.
     */
    var result: Result<Any?> = Result.success(null)
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        // The cast exposes the continuation-passing form so emit re-enters with this continuation;
        // its value comes from here.
        val emit = owner::emit as (Any?, Continuation<Any?>) -> Any?
        return emit(null, this)
    }
}
