package com.teltetro.core

/**
 * Collects the event flow into the owner's signal collector.
 */
class CollectFlowAction(
    private val owner: SourceViewModel,
) {
    suspend operator fun invoke() {
        // Suspends the caller until eventFlow completes or the coroutine is cancelled.
        EventBus.events.collect(PlayingModalFilterCollector(UnitSignalCollector(owner)))
    }
}
