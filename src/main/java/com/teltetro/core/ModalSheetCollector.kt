/*
 * Feeds each view model command to a SheetHideCollector wrapping the sheet state, suspending while
 * collection runs.
 */
package com.teltetro.core

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

class ModalSheetCollector(private val viewModel: PodcastsHubViewModel, private val sheetState: ModalBottomSheetState) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.commands.collect(SheetHideCollector(sheetState))
    }
}
