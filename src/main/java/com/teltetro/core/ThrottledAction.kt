/*
 * Wraps an action so that rapid repeat calls are dropped. Because lastClick is a shared Ref, every
 * ThrottledAction holding the same Ref throttles as one group.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

class ThrottledAction(
    private val lastClick: Ref.LongRef,
    val enabled: Boolean,
    private val action: () -> Unit
) : () -> Unit {
    // Ignores calls made within 400 ms of the last accepted one
    override fun invoke() {
        val now = System.currentTimeMillis()
        val threshold = DEBOUNCE_INTERVAL_MILLIS
        if (now - lastClick.element >= threshold) {
            // The time is recorded even when the action is disabled, so a disabled call still
            // starts a new waiting window.
            lastClick.element = now
            if (enabled) {
                action()
            }
        }
    }
}
