/*
 * Suspends for one second (1000 ms), then sets the held visible state to false.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal class HideRefreshingAfterDelay(private val visibleState: MutableState<Boolean>) {
    suspend operator fun invoke() {
        delay(1000)
        visibleState.value = false
    }
}
