package com.teltetro.core

import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull

class DistinctSourceCollector(private val owner: BroadcastStateHolder) {
    suspend fun collectSource() {
        // Nulls are skipped, and consecutive states equal per BroadcastPlayingStateComparator are
        // collapsed.
        owner.mediaServiceConnectorLazy.value.mediaItemState
            .filterNotNull()
            .distinctUntilChanged(BroadcastPlayingStateComparator)
            .collect(SourceStateCollector(owner))
    }
}
