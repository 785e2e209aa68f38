/*
 * Feeds the source's events to a SheetTitleCollector built from the calling scope, the expanded
 * flag and the sheet state. Invoking it suspends for as long as collection runs.
 */
package com.teltetro.core

import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class BottomSheetCollector(private val source : EventViewModel, private val expandedState : MutableState<Boolean> , private val sheetState : ModalBottomSheetState) {
    suspend operator fun CoroutineScope.invoke() {
        source.events.collect(SheetTitleCollector(this, expandedState, sheetState))
    }
}
