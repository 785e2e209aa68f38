/*
 * Builds a change handler that first stores the whole value, selection included, and then passes
 * only its text to the listener.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

fun textFieldChangeHandler(
    textFieldState: MutableState<TextFieldValue>,
    textChangeListener: TextChangeListener,
): (TextFieldValue) -> Unit = { value ->
    textFieldState.value = value
    textChangeListener.onTextChange(value.text)
}
