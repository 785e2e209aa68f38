/*
 * On each text layout, stores the measured pixel width and the laid-out text into Compose states,
 * so readers of those states recompose.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.TextLayoutResult

private class TextLayoutCallback(
    val widthState: MutableIntState,
    val textState: MutableState<String>,
    val text: String
) : (TextLayoutResult) -> Unit {
    override fun invoke(result: TextLayoutResult) {
        widthState.value = result.size.width
        textState.value = text
    }
}
