/*
 * Holds the local state of QueueRoomWriter.insertQueueItems while it is suspended, including the
 * item array and loop position. When resumed, it stores the outcome and calls that function again
 * with itself as the continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package com.teltetro.core

import com.teltetro.core.elements.queue.models.QueueItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

class QueueContinuation(completion: Continuation<Unit>) : ContinuationImpl(completion as Continuation<Any?>?) {
    var owner: QueueDaoMarker? = null
    var queueItems: Array<QueueItem>? = null
    var index: Int = 0
    var count: Int = 0
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // Stored before re-entry so the resumed step can read the value or exception produced by
        // the call it awaited.
        this.result = result
        // Sets the sign bit and keeps the step number in the low bits, e.g. step 1 becomes
        // Int.MIN_VALUE + 1.
        this.label = this.label or Int.MIN_VALUE
        // Re-enters the suspending function with this continuation so it resumes where it stopped
        return (QueueRoomWriter::insertQueueItems as (QueueDaoMarker?, Array<QueueItem>?, Continuation<Any?>) -> Any?)(
            null,
            null,
            this
        )
    }

}
