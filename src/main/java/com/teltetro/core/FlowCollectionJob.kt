package com.teltetro.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class FlowCollectionJob(val viewModel: SourceViewModel, val context: Context) {
    // Collecting a shared flow never completes normally.
    suspend fun collect(scope: CoroutineScope) {
        // Each call builds a new collector bound to the given scope.
        viewModel.sharedEventFlow.collect(ContextLaunchCollector(scope, context))
    }
}
