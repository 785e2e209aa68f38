/*
 * Holds the suspended state of PodcastSeparatorInsertingCollector.emit; when resumed it stores the
 * result, sets the label's top bit and calls emit again with itself and a null value.
 */
package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class FlowEmitContinuation5(private val owner: PodcastSeparatorInsertingCollector, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var result: Any? = null
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        return owner.emit(null, this)
    }
}
