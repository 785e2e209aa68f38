/*
 * Adapts a RestartPlaybackAction into a plain no-argument function by calling it.
 */
package com.teltetro.core

class ActionInvoker2(private val action: RestartPlaybackAction) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
