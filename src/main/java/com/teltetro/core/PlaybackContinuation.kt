/*
 * Suspension frame for QueueManager.existsInQueue: on resume it stores the result, sets label's
 * sign bit and calls that method again with itself.
 */
package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class PlaybackContinuation(
    val controller: QueueManager,
    completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        this.label = label or Int.MIN_VALUE
        return controller.existsInQueue(null, this)
    }

    var result: Any? = null

    var label: Int = 0
}
