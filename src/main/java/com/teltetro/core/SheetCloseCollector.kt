/*
 * A Flow collector that hides the modal bottom sheet on each emitted Unit, launching the
 * suspending hide() in the given scope so emit returns without waiting for it to finish.
 */
package com.teltetro.core

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@ExperimentalMaterialApi
class SheetCloseCollector(
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState
) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        scope.launch { sheetState.hide() }
    }
}
