/*
 * Opens a bottom sheet by launching its suspending show() in the given scope, so a plain click
 * callback can trigger it.
 */
package com.teltetro.core

import kotlinx.coroutines.launch

class OpenSheetAction(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val sheetState: androidx.compose.material.ModalBottomSheetState
) : Function0<Unit> {
    override fun invoke() {
        scope.launch {
            sheetState.show()
        }
    }
}
