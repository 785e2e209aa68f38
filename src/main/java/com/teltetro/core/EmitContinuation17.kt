/*
 * Suspension state for FlowCollectorWrapper.emit. It stores the resume result, sets the top bit of
 * label, and re-enters emit with a null value and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EmitContinuation17(
    private val owner: FlowCollectorWrapper,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
    public var result: Any? = null
    public var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return owner.emit(null as Any?, this as Continuation<Unit>)
    }
}
