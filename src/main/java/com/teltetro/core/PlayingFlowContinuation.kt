/*
 * Holds the state of a suspended emit call on StreamPlayerStateCollector: the fields keep the
 * values emit needs across a suspension, and label records where it stopped. On resumption
 * invokeSuspend stores the result and calls emit again with a null value and this continuation, so
 * emit can read back the fields it saved.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

import kotlinx.coroutines.flow.FlowCollector

class PlayingFlowContinuation(val emitterOwner: StreamPlayerStateCollector, completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    var sourceOwner: StreamPlayerStateCollector? = null
    var collector: FlowCollector<*>? = null
    var studio: PlayingSource.SourceType.Stream.Type.Studio? = null
    var state: PlayingState? = null
    var stream: PlayingSource.SourceType.Stream? = null
    var result: Result<Any?> = Result.success(null)
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // The sign bit marks that emit is being resumed from this continuation
        this.label = label or Int.MIN_VALUE
        return emitterOwner.emit(null, this)
    }
}
