package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.FlowCollectJob(
    playbackViewModel: PlayerViewModel,
) {
    // Suspends while eventFlow is collected; each event passes FilterHidePlayerCollector first.
    EventBus2.events
        .collect(
            FilterHidePlayerCollector(
                SharedEmitCollector(playbackViewModel)
            )
        )
}
