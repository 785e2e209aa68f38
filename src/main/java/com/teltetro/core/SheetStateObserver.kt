/*
 * Suspends while the view model's events are collected into a ModalSheetShower bound to the given
 * sheet state.
 */
package com.teltetro.core

import androidx.compose.material.ModalBottomSheetState

class SheetStateObserver(
    val viewModel: PodcastsHubViewModel,
    val sheetState: ModalBottomSheetState
) {
    suspend fun observe() {
        viewModel.events.collect(ModalSheetShower(sheetState))
    }

}
