package com.teltetro.core

class FlowCollectAction(
    private val viewModel: RubricState
) {
    /**
     * Events reach TopicSelectionCollector through ResetFilterCollector, and this suspends while
     * collecting.
     */
    suspend fun run() {
        EventBus2.eventFlow.collect(ResetFilterCollector(TopicSelectionCollector(viewModel)))
    }
}
