/*
 * Converts a slider value to Float, notifies the optional listener first, then stores the value in
 * the state.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

class SliderValueChanged(
    private val onChange: ((Float) -> Unit)?,
    private val sliderState: MutableState<Float>,
): (Number) -> Unit {
    override fun invoke(it: Number) {
        val value = it.toFloat()
        onChange?.invoke(value)
        sliderState.value = value
    }
}
