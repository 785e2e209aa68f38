/*
 * Puts the text into the shared state, then opens the bottom sheet.
 */
package com.teltetro.core

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState

internal class ShowTitledBottomSheetAction(
    private val state: MutableState<String>,
    private val text: String,
    private val sheetState: ModalBottomSheetState
) {
    suspend operator fun invoke() {
        // Assigned before show() so the sheet opens already showing this text.
        state.value = text
        sheetState.show()
    }
}
