/*
 * Carries the state of ListeningTracker.switchListening across a suspension. The fields keep the
 * tracker and two entries, and invokeSuspend re-enters switchListening with this object so that
 * the call resumes at the step recorded in label.
 */
package com.teltetro.core

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Suspension state of ListeningTracker.switchListening, re-entered on resume
@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")
internal class SwitchListeningContinuation(
    private val owner: ListeningTracker,
    completion: Continuation<Any?>
) : ContinuationImpl(completion) {
    /**
     * These three fields hold values that must outlive a suspension, since the method's locals do
     * not survive it.
     */
    var tracker: ListeningTracker? = null
    var firstEntry: ListeningEntry? = null
    var secondEntry: ListeningEntry? = null
    var result: Result<Any?> = Result.success(null)
    var label = 0

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        // Sign bit marks the call as a resumption
        label = label or Int.MIN_VALUE
        return ListeningTracker.switchListening(owner, null, null, this)
    }
}
