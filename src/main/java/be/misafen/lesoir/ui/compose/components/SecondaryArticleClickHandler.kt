package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier

// Expands the secondary article to full height and reveals its hidden content.
private class SecondaryArticleClickHandler(
    private val clModifierState: MutableState<Modifier>,
    private val isHiddenState: MutableState<Boolean>
) : () -> Unit{
    override fun invoke() {
        // Repeated clicks just reassign the same values.
        updateState()
    }

    private fun updateState() {
        // Replaces the previous modifier outright instead of chaining onto it.
        clModifierState.value =  Modifier.fillMaxHeight()
        isHiddenState.value = false
    }
}
