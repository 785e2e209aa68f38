package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

/**
 * Collects the playback queue into a [ListStateCollector] bound to `owner`; never returns.
 */
class QueueObserver(private val owner: NavigationState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while collecting each queue emission. Cancel the launching coroutine to stop
        // it.
        Teltetro.queue.queue.collect(
            ListStateCollector(owner)
        )
    }
}
