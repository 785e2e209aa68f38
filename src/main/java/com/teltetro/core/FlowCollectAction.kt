package com.teltetro.core

internal class FlowCollectAction(
    private val viewModel: TopicsState
) {
    /**
     * Events reach TopicSelectionCollector through StateEmitter (reset events only), and this suspends while
     * collecting.
     */
    suspend fun run() {
        EventBus.events.collect(StateEmitter(TopicSelectionCollector(viewModel)))
    }
}
