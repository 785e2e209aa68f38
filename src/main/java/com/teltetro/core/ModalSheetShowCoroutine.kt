/*
 * Coroutine body that calls show() on the held ModalBottomSheetState, suspending until the sheet's
 * show animation ends or is interrupted.
 */
package com.teltetro.core

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
class ModalSheetShowCoroutine(private val sheetState: ModalBottomSheetState) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.sheetState.show()
    }
}
