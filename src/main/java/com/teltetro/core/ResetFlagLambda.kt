/*
 * Callback that sets the captured Boolean state to false on each call.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

class ResetFlagLambda(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
