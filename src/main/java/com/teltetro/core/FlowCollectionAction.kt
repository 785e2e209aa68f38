package com.teltetro.core

/**
 * Collects EventBus.eventFlow until that flow completes or the calling scope is cancelled. Each
 * event passes through RefreshFilterCollector before reaching SharedFlowForwarder.
 */
class FlowCollectionAction(
    private val source: PlaylistsViewModel,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val forwarder = SharedFlowForwarder(source)
        val collector = RefreshFilterCollector(forwarder)
        EventBus.events.collect(collector)
    }
}
