package com.teltetro.core

import kotlin.jvm.internal.Ref

// Ignores clicks that come within 400 ms of the previous one.
class ThrottledClickAction(
    private val lastTime: Ref.LongRef,
    private val enabled: Boolean,
    private val onClick: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // The timestamp moves even when disabled, so a disabled click still restarts the window.
        // Clicks at 0 and 399 ms: only the first counts.
        if (now - lastTime.element >= 400) {
            lastTime.element = now
            if (enabled) {
                onClick()
            }
        }
    }
}
