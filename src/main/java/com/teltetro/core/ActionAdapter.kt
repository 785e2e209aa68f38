/*
 * Wraps a no-argument callback as a function object that just runs it.
 */
package com.teltetro.core

class ActionAdapter(
    private val callback: () -> Unit
) : () -> Unit {
    override fun invoke() {
        callback()
    }
}
