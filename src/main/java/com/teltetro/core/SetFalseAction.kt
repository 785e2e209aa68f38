/*
 * Sets the held Boolean Compose state to false each time it is invoked.
 */
package com.teltetro.core

class SetFalseAction(
    private val state: androidx.compose.runtime.MutableState<Boolean>
) : Function0<Unit> {
    override fun invoke() {
        state.value = false
    }
}
