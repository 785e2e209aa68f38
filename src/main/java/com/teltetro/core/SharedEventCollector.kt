/*
 * Suspends while collecting playbackEvents, passing each one to a ContextLaunchCollector2 built
 * from the scope and context.
 */
package com.teltetro.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class SharedEventCollector(
    private val repository: PlayerControls,
    private val context: Context,
) {
    suspend fun run(scope: CoroutineScope) {
        repository.playbackEvents.collect(ContextLaunchCollector2(scope, context))
    }
}
