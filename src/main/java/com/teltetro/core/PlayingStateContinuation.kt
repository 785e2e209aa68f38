/*
 * Resumes PlayerStore.onPlayingStateChanged after a suspension: it keeps the delivered result,
 * sets the sign bit of label, and calls that function again with the same store and itself.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class PlayingStateContinuation(
  @JvmField val store: PlayerStore,
  completion: Continuation<Any?>?,
) : ContinuationImpl(completion) {
  @JvmField var savedStore: PlayerStore? = null

  @JvmField var result: Any? = null

  @JvmField var label: Int = 0

  override fun invokeSuspend(result: Result<Any?>): Any? {
    this.result = result.value
    this.label = label or Int.MIN_VALUE
    return PlayerStore.onPlayingStateChanged(store, null, this)
  }
}
