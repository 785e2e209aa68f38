/*
 * Runs the action only when DEBOUNCE_INTERVAL_MILLIS have passed since this instance's last
 * accepted call.
 */
package com.teltetro.core

class ThrottledActionLambda(
    private var lastClickTime: Long,
    private val action: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - lastClickTime >= DEBOUNCE_INTERVAL_MILLIS) {
            lastClickTime = now
            action.invoke()
        }
    }
}
