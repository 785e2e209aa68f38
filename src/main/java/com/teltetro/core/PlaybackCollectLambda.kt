package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

private class PlaybackCollectLambda(private val viewModel: HomeViewModel): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Suspends while EventBus.events is collected through the setter and filter chain.
        EventBus.events.collect(ShowSearchFilterCollector(PlayerStateSetter(viewModel)))
    }
}
