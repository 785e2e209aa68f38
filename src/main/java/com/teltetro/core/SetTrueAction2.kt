/*
 * Callback that sets the given Boolean state to true on each invocation.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

class SetTrueAction2(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = true
    }
}
