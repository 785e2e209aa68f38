/*
 * Sets a shared flag when a text layout overflows its width or height; the flag is never cleared
 * here.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

class TextLayoutListener(private val overflowState: MutableState<Boolean>) :
    (TextLayoutResult) -> Unit {
    override fun invoke(textLayoutResult: TextLayoutResult) {
        if (textLayoutResult.didOverflowWidth || textLayoutResult.didOverflowHeight) {
            overflowState.value = true
        }
    }
}
