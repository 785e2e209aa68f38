/*
 * After a one-second pause, clears the flag and then reports false to the refresh callback.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DelayedResetAction(
    private val callback: OnRefreshReference,
    private val state: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(1000)
        state.value = false
        callback.invoke(false)
    }
}
