/*
 * A callable that hides its target by setting the shared visibility state to false.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

private class HideVisibilityLambda(private val visibleState: MutableState<Boolean>) :
    () -> Unit {
    override fun invoke() {
        visibleState.value = false
    }
}
