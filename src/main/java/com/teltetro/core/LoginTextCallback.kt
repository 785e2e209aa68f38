/*
 * Function object that writes each text it receives into the given Compose state.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

class LoginTextCallback(private val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(text: String) {
        state.value = text
    }
}
