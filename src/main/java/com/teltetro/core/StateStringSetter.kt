/*
 * String callback that hands the held state and each received string to setLoginViewState.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import com.teltetro.ui.elements.auth.views.setLoginViewState

class StateStringSetter(private val state: MutableState<String>) : (String) -> Unit {
    override fun invoke(str: String) {
        setLoginViewState(state, str)
    }
}
