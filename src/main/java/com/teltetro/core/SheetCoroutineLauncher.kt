/*
 * Starts four sibling coroutines in the given scope that watch the sheet state and collect the
 * view model's flows. invoke returns once they are launched, and cancelling the scope stops them
 * all.
 */
package com.teltetro.core

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class SheetCoroutineLauncher(
    private val viewModel: PodcastsHubViewModel,
    private val sheetState: ModalBottomSheetState,
    private val context: Context
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { SheetStateObserver(viewModel, sheetState).observe() }
        scope.launch { ModalSheetCollector(viewModel, sheetState)(this) }
        // Each collector gets its own launch, so one that suspends forever does not hold back the
        // others.
        scope.launch(block = ContextFlowCollectSuspendLambda(viewModel, context))
        scope.launch(block = CollectSharedFlow(viewModel, context))
    }
}
