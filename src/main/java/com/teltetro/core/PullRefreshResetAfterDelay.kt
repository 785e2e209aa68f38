/*
 * One second after the call, sets the visible state to false and then reports false through the
 * callback, in that order.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PullRefreshResetAfterDelay(
    private val callback: (Boolean) -> Unit,
    private val visibleState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        delay(1000)
        visibleState.value = false
        callback.invoke(false)
    }
}
