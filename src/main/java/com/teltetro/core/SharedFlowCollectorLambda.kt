/*
 * Collects the player ViewModel's events, giving each one to a LaunchingCollector built from the
 * scope and context.
 */
package com.teltetro.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class SharedFlowCollectorLambda(
    private val viewModel: PodcastPlayerViewModel,
    private val context: Context
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        // This suspends until the events flow completes or the calling coroutine is cancelled.
        viewModel.events.collect(LaunchingCollector(scope, context))
    }
}
