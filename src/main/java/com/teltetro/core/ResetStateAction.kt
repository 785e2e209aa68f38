/*
 * Sets the given boolean state to false; calling it again changes nothing.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

internal class ResetStateAction(private val visibleState: MutableState<Boolean>) {
    operator fun invoke() {
        visibleState.value = false
    }
}
