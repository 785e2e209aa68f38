/*
 * Waits one second, then clears the state flag before reporting false to the callback.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ResetAfterDelay(
    private val callback: (Boolean) -> Unit,
    private val state: MutableState<Boolean>,
) {
    suspend operator fun invoke() {
        delay(1000)
        state.value = false
        callback.invoke(false)
    }
}
