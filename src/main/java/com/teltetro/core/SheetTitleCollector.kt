/*
 * emit launches ShowTitledBottomSheetAction in the given scope and returns at once, so showing a
 * titled sheet for each emitted string never holds up the upstream flow.
 */
package com.teltetro.core

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class SheetTitleCollector(
    private val scope: CoroutineScope,
    private val titleState: MutableState<String>,
    private val sheetState: ModalBottomSheetState,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        scope.launch {
            ShowTitledBottomSheetAction(titleState, value, sheetState)()
        }
    }
}
