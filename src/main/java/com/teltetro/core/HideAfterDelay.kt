/*
 * Waits one second, then sets the state false; cancelling during the wait skips the reset.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

import kotlinx.coroutines.delay

class HideAfterDelay(private val state: MutableState<Boolean>) {
    suspend operator fun invoke() {
        delay(1_000)
        state.value = false
    }
}
