/*
 * Collects the view model's navigation flow with a SheetCloseCollector built from the given scope
 * and sheet state.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.teltetro.core

import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope

class BottomSheetCollectLambda(private val viewModel: SourceViewModel, private val sheetState: ModalBottomSheetState) {
    suspend fun invoke(scope: CoroutineScope) {
        viewModel.navigationFlow.collect(SheetCloseCollector(scope, sheetState))
    }
}
