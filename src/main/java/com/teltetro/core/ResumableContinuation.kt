/*
 * Holds the state of a suspended pollPlayingInfo call. On resume, invokeSuspend records the
 * result, marks the flags and calls pollPlayingInfo again with itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumableContinuation(
    private val owner: BroadcastStateHolder,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var state: BroadcastStateHolder? = null
    var label: Int = 0
    var result: Any? = null
    var resultFlags: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The OR sets only the top bit and leaves the other flag bits unchanged.
        this.resultFlags = this.resultFlags or kotlin.Int.Companion.MIN_VALUE
        return owner.pollPlayingInfo(0, this)
    }
}
