/*
 * Callback that sets the held Boolean state to true.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

class SetTrueAction(
    private val state: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
