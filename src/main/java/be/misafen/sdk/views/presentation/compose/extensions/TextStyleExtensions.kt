package be.misafen.sdk.views.presentation.compose.extensions

import androidx.compose.ui.text.TextStyle

/**
 * Merges [newerStyle] into this style when [condition] holds; otherwise returns this style as is.
 */
fun TextStyle.mergeIf(condition: Boolean, newerStyle: TextStyle?): TextStyle =
    if (condition) merge(newerStyle) else this
