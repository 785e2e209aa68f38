/*
 * Adapts an ExpandListener to a no-argument function by delegating each call.
 */
package com.teltetro.core

class ExpandClickListener(private val expandListener: ExpandListener) : () -> kotlin.Unit {
    override fun invoke() {
        expandListener.invoke()
    }
}
