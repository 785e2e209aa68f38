/*
 * Callback that sets the captured MutableIntState to a fixed value.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableIntState

class SetIntStateAction(
    private val state: MutableIntState,
    private val value: Int,
) : () -> Unit {
    override fun invoke() {
        state.intValue = value
    }

}
