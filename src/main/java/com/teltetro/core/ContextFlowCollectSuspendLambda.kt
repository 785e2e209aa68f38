package com.teltetro.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ContextFlowCollectSuspendLambda(
    private val viewModel: PodcastsHubViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects viewModel actions, passing each to a ToastCollector built on this context.
        viewModel.actions.collect(ToastCollector(context))
    }
}
