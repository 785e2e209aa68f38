/*
 * Continuation frame for PlaylistLoader.fetchPlaylistPodcasts that stores the resumed result and
 * then calls the function again with itself, so that the saved label decides where execution
 * continues.
 */
package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class StateContinuation2(val owner: PlaylistLoader, completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    var label: Int = 0
    var result_ : Any? = null
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result_ = result
        // Flags the state machine as being resumed
        label = label or Integer.MIN_VALUE
        return owner.fetchPlaylistPodcasts(0, this)
    }
}
