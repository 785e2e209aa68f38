/*
 * Runs the wrapped action only if DEBOUNCE_INTERVAL_MILLIS has passed since the last accepted
 * click; ignored clicks leave the timestamp unchanged.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

class ThrottledClickAction8(
    private val lastClickTime: Ref.LongRef,
    private val action: OnClearAllClickAction
) : ()->Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            lastClickTime.element = now
            action.invoke()
        }
    }
}
