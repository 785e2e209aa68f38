/*
 * Resumes PlayerStore.registerListening by keeping the resumed result and marking its label, then
 * calling registerListening again with a null argument and this continuation.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class RegisterListeningContinuation(
    private val owner: PlayerStore,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    /**
     * These fields hold a store and an id across a suspension; invokeSuspend does not touch them.
     */
    var playerStore: PlayerStore? = null
    var id: String? = null
    var result: Any? = null
    var label: Int = 0
    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering registerListening.
        this.label = this.label or Integer.MIN_VALUE
        return owner.registerListening(null, this)
    }
}
