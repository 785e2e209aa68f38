package com.teltetro.core

import kotlin.jvm.internal.Ref

class ThrottledClickAction4(
    private val startTime: Ref.LongRef,
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // Ignore clicks that come less than 400 ms after the last accepted one
        if (now - startTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            // Updated only on accepted clicks, so rapid repeats never push the window forward.
            startTime.element = now
            action()
        }
    }
}
