package com.teltetro.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ContextFlowCollectSuspendLambda(
    private val repository: PodcastsHubViewModel,
    private val context: Context
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Collects repository actions, passing each to a ToastCollector built on this context.
        repository.actions.collect(ToastCollector(context))
    }
}
