/*
 * Makes a callback that sets the given boolean state to true.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

fun setTrueAction(state: MutableState<Boolean>): () -> Unit = {
    state.value = true
}
