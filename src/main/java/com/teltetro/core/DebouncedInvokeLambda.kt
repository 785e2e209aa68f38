/*
 * Throttles an action by clock time. The timestamp lives in a shared LongRef, so every instance
 * holding the same ref draws on one window. A call runs the action only when at least
 * DEBOUNCE_INTERVAL_MILLIS have passed since the last accepted call.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

class DebouncedInvokeLambda(
    private val lastClickTime: Ref.LongRef,
    private val action: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        val currentMillis = System.currentTimeMillis()
        val timeSinceLast = currentMillis - lastClickTime.element
        if (timeSinceLast >= DEBOUNCE_INTERVAL_MILLIS) {
            // The timestamp is stored before the action runs, so a nested call from inside the
            // action is rejected.
            lastClickTime.element = currentMillis
            action.invoke()
        }
        return
    }
}
