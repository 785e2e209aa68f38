/*
 * Text layout callback that stores, on every layout pass, whether the laid-out text overflows its
 * bounds visually.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

class TextOverflowCallback2(private val overflowState: MutableState<Boolean>) :
    (TextLayoutResult) -> Unit {
    override fun invoke(textLayoutResult: TextLayoutResult) {
        overflowState.value = textLayoutResult.hasVisualOverflow
    }
}
