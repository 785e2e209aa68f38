package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

/**
 * Stores, on every layout, whether the text was clipped or ellipsized.
 */
class TextOverflowCallback(private val overflowState: MutableState<Boolean>) :
    Function1<TextLayoutResult, Unit> {
    override fun invoke(result: TextLayoutResult) {
        overflowState.value = result.hasVisualOverflow
    }
}
