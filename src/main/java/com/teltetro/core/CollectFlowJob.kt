package com.teltetro.core

class CollectFlowJob(private val owner: PodcastSourceOwner) {
    suspend operator fun invoke() {
        // Suspends while EventBus.events is collected; cancel the coroutine to stop it.
        EventBus.events.collect(
            collector = RefreshFilterCollector3(
                ReloadCollector(
                    service = owner
                )
            )
        )
    }
}
