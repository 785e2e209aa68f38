// ContinuationImpl and Result.value are internal to the standard library
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ResumeContinuation (
    val owner: RadioRepository, completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    var source: RadioRepository? = null
    var result: Any? = null
    var label: Int = 0
    /**
     * On resumption, stores the unwrapped outcome in result, then re-enters owner.getPlayingSource
     * with 0 and this object.
     */
    public override fun invokeSuspend(outcome: Result<Any?>) : Any? {
        result = outcome.value
        // Setting the sign bit makes label negative whatever it held; for example, 0 becomes
        // Int.MIN_VALUE.
        label = label or Int.MIN_VALUE
        return owner.getPlayingSource(0, this)
    }
}
