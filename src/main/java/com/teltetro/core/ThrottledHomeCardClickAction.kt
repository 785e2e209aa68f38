package com.teltetro.core

import kotlin.jvm.internal.Ref

class ThrottledHomeCardClickAction(
    private val lastClickTime: Ref.LongRef,
    private val action: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // Ignore clicks within 400 ms of the last accepted one
        if (now - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            // Only accepted clicks reset the window, so steady tapping fires every 400 ms.
            lastClickTime.element = now
            action()
        }
    }
}
