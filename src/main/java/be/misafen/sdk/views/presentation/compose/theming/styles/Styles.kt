package be.misafen.sdk.views.presentation.compose.theming.styles

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle

/**
 * Text style used where a theme gives none: black text, every other property unspecified so that
 * the surrounding style applies.
 */
fun giveMeDefaultTextStyle(): TextStyle = TextStyle(color = Color.Black)

/** Span counterpart of [giveMeDefaultTextStyle]. */
fun giveMeDefaultSpanStyle(): SpanStyle = giveMeDefaultTextStyle().toSpanStyle()
