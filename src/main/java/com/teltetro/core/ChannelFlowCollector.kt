package com.teltetro.core

class ChannelFlowCollector(private val source: PlayerViewModel4) {
    suspend fun collectEvents() {
        // Each event passes through ShareIntentFilter, which wraps ItemForwardCollector bound to
        // source.
        EventBus.events.collect(ShareIntentFilter(ItemForwardCollector(source)))
    }
}
