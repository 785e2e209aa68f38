/*
 * Runs the action only if at least DEBOUNCE_INTERVAL_MILLIS have passed since the last accepted
 * call, tracked in the shared LongRef; calls inside that window are dropped.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

// FileName: com/teltetro/core/ThrottledClickAction.kt
class ThrottledClickAction(private val lastInvokeTime: Ref.LongRef, private val action: () -> Unit) : Function0<Unit> {
    override fun invoke() {
        val currentTime = System.currentTimeMillis()
        if (currentTime - lastInvokeTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            // The timestamp is stored before the action runs, so a call made from inside the
            // action is dropped.
            lastInvokeTime.element = currentTime
            action.invoke()
        }
    }
}
