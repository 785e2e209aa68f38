/*
 * Waits one second, suspending the caller, then sets the visibility flag to false.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetFlag(private val visibleState: MutableState<Boolean>) {
    suspend fun reset() {
        delay(1000L)
        visibleState.value = false
    }
}
