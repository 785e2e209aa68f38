/*
 * Ignores taps that arrive less than DEBOUNCE_INTERVAL_MILLIS after the last accepted tap. The
 * timestamp is shared through a LongRef. It is updated before onClick runs, so repeat taps made
 * during the action are dropped.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

class ThrottledClickAction6(
    private val lastClickTime: Ref.LongRef,
    private val onClick: ActionInvoker
) {
    operator fun invoke() {
        val now = System.currentTimeMillis()
        if (now - lastClickTime.element < DEBOUNCE_INTERVAL_MILLIS) return
        lastClickTime.element = now
        onClick.invoke()
    }
}
