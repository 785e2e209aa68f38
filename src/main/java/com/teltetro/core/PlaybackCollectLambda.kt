package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

private class PlaybackCollectLambda(private val viewModel: HomeViewModel): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while EventBus2.events is collected through the setter and filter chain.
        EventBus2.events.collect(ShowSearchFilterCollector(PlayerStateSetter(viewModel)))
    }
}
