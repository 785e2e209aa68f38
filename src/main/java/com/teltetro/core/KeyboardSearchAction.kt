/*
 * Runs a search from the keyboard action: it reads the text field's current text, applies it as
 * the search query through PodcastSearchViewModel's companion function, then hides the soft
 * keyboard when a controller exists.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.input.TextFieldValue

internal class KeyboardSearchAction(
    private val handler: PodcastSearchViewModel,
    private val textState: MutableState<TextFieldValue>,
    private val keyboardController: androidx.compose.ui.platform.SoftwareKeyboardController?
) : (androidx.compose.foundation.text.KeyboardActionScope) -> Unit {
    override fun invoke(scope: androidx.compose.foundation.text.KeyboardActionScope) {
        val searchTerm = textState.value.text
        PodcastSearchViewModel.applySearchQuery(searchTerm)
        keyboardController?.hide()
    }
}
