/*
 * Collects EventBus events through a filtering collector that forwards them to an emitter built on
 * the view model.
 */
package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.FlowCollectJob(
    playbackViewModel: PodcastsHubViewModel,
) {
    EventBus.events
        .collect(
            FilterHidePlayerCollector(
                SharedEmitCollector(playbackViewModel)
            )
        )
}
