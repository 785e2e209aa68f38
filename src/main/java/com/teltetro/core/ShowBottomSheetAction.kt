/*
 * Suspends while the modal bottom sheet animates open, so it must be called from a coroutine.
 */
package com.teltetro.core

import androidx.compose.material.ModalBottomSheetState

class ShowBottomSheetAction(private val sheetState: ModalBottomSheetState) {
    suspend operator fun invoke() {
        sheetState.show()
    }
}
