/*
 * Click callback throttled by a timestamp holder passed in from outside.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

/**
 * Runs [action] at most once every 400 ms.
 */
class ThrottledClickAction11(
    private val lastClickTime: Ref.LongRef,
    private val action: ItemActions,
) : () -> Unit {
    override fun invoke() {
        val current = System.currentTimeMillis()
        // With the last click at 1000, a click at 1399 gives 399 and is ignored, while a click at
        // 1400 runs.
        if (current - lastClickTime.element >= 400) {
            lastClickTime.element = current
            action()
        }
    }
}
