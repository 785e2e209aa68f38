/*
 * Collects EventBus.events, passing each event to ShareIntentFilter wrapping ItemForwardCollector.
 */
package com.teltetro.core

class ChannelFlowCollector(private val source: PodcastsHubViewModel) {
    suspend fun collectEvents() {
        EventBus.events.collect(ShareIntentFilter(ItemForwardCollector(source)))
    }
}
