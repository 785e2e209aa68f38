/*
 * Shows the captured text as a MarqueeText with the modifier, style and scroll speed fixed when
 * the holder is built.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

class TextStyleContentLambda(
    private val text: String,
    private val modifier: Modifier,
    private val style: TextStyle,
    private val speed: Float,
) {
    @Composable
    operator fun invoke() {
        MarqueeText(
            text = text,
            modifier = modifier,
            style = style,
            scrollSpeed = speed
        )
    }
}
