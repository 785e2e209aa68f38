package com.teltetro.core

internal class FlowCollectAction(
    private val viewModel: AppCoroutineScope
) {
    /**
     * Events reach TopicSelectionCollector through ResetFilterCollector, and this suspends while
     * collecting.
     */
    suspend fun run() {
        EventBus2.eventFlow.collect(ResetFilterCollector(TopicSelectionCollector(viewModel)))
    }
}
