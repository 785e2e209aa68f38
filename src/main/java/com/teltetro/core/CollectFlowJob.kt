package com.teltetro.core

class CollectFlowJob(private val owner: PodcastSourceOwner) {
    suspend operator fun invoke() {
        // Suspends while EventBus2.events is collected; cancel the coroutine to stop it.
        EventBus2.events.collect(
            collector = RefreshFilterCollector3(
                ReloadCollector(
                    service = owner
                )
            )
        )
    }
}
