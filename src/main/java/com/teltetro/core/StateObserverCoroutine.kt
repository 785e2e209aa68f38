/*
 * Forwards playing states from a StateFlow to a PlayerStore through PlayingStateCollector. run
 * suspends for as long as the collection lasts and returns only when it ends, for instance when
 * the calling coroutine is cancelled.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState
import com.teltetro.ui.utils.throttleLatest

import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

internal class StateObserverCoroutine(private val flow: StateFlow<PlayingState?>, private val collector: PlayerStore) {
    public suspend fun run() {
        // Non-null values, at most one per second, skipping equivalent consecutive ones
        val throttledFlow = flow
            .filterNotNull()
            .throttleLatest(1000L)
            .distinctUntilChanged(SameSourceAndStatus)
        throttledFlow.collect(PlayingStateCollector(collector))
    }
}
