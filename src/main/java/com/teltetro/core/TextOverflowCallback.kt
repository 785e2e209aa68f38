/*
 * Text layout callback that sets the flag true when text overflows in width or height, and never
 * resets it.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

class TextOverflowCallback(
  private val overflowState: MutableState<Boolean>
) : (TextLayoutResult) -> Unit {
  override fun invoke(textLayoutResult: TextLayoutResult) {
    if (textLayoutResult.didOverflowWidth || textLayoutResult.didOverflowHeight) {
      overflowState.value = true
    }
  }
}
