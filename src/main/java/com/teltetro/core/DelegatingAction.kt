/*
 * Wraps a ConferenceAction as a no-argument function that forwards each call to it.
 */
package com.teltetro.core

internal class DelegatingAction(private val action: ConferenceAction) : () -> Unit {
    override fun invoke() {
        action.invoke()
    }
}
