/*
 * Holds the suspended state of SearchViewFilterCollector.emit: when resumed, it stores the result,
 * marks its label and calls emit again with itself as the continuation.
 */
package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FlowCollectContinuation2(val owner: SearchViewFilterCollector, continuation: Continuation<Any?>?) :
    ContinuationImpl(continuation) {
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        this.result = `$result`
        // The sign bit marks this continuation as resuming, so emit picks up from its saved label
        // rather than starting over.
        this.label = this.label or Int.MIN_VALUE
        return this.owner.emit(null, this)
    }
}
