/*
 * Writes its fixed index into indexState, then sets visibleState to false; both writes happen on
 * every call.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

class SetIndexAndHide(
    private val indexState: MutableState<Int>,
    private val index: Int,
    private val visibleState: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        indexState.value = index
        visibleState.value = false
    }
}
