/*
 * Reports the slider's last value to onValueChangeFinished, if one is set, then sets isExpanded to
 * false.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState

class SliderReleaseAction(
    val onValueChangeFinished: ((Float) -> Unit)?,
    val sliderValue: MutableState<Float>,
    val isExpanded: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        onValueChangeFinished?.invoke(sliderValue.value)
        isExpanded.value = false
    }
}
