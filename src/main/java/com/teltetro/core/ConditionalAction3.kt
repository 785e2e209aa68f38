/*
 * Runs the wrapped action only if the flag fixed at construction is true.
 */
package com.teltetro.core

class ConditionalAction3(
    private val condition: Boolean,
    private val action: () -> Unit
) : () -> Unit {
    override fun invoke() {
        if (condition) action()
    }
}
