/*
 * Keeps a label's inputs so a composer can call StyledLabel with them again.
 */
package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.text.TextStyle

// Recomposes the styled label with the captured arguments.
class TextStyleComposable(
    private val content: LabelContent,
    private val style: TextStyle,
    private val size: Float,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, flags: Int) {
        // The lowest bit of the stored change mask is set, then normalised by updateChangedFlags.
        StyledLabel(content, style, size, composer, updateChangedFlags(changed or 1))
    }
}
