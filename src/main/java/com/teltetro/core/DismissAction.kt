/*
 * Sets the shared Compose Boolean state to false on every call, which recomposes whatever reads
 * it.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

class DismissAction(private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        state.value = false
    }
}
