/*
 * Callback that only sets the given loading flag to true.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

class ShowLoadingAction2(private val loadingState: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        loadingState.value = true
    }
}
