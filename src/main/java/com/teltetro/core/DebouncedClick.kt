/*
 * Wraps an action so calls made within DEBOUNCE_INTERVAL_MILLIS of the last accepted one are
 * dropped, keeping the timestamp in a shared LongRef.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

class DebouncedClick(
    private val lastClickTime: Ref.LongRef,
    private val action: Function0<Unit>
) : Function0<Unit> {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            // The time is stored before the action runs, so a call made during the action is
            // rejected.
            lastClickTime.element = now
            action.invoke()
        }
    }
}
