package com.teltetro.core

import androidx.compose.runtime.MutableState

/**
 * Runs the action of the selected item, then clears the selection.
 */
class SelectedItemActionHandler(
    private val selectedIndex: MutableState<Int?>,
    private val items: ArrayList<ModalSheetItemUIData>,
) : (Float) -> Unit {
    /**
     * newValue is ignored; nothing runs when no index is selected.
     */
    override fun invoke(newValue: Float) {
        val index = selectedIndex.value
        if (index != null) {
            items[index].onClick.invoke()
            // Cleared after the action, so a repeated call cannot run it again.
            selectedIndex.value = null
        }
    }
}
