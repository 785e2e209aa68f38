package com.teltetro.core

class ChannelIdSyncCoroutine(
    private val viewModel: RadioProgramViewModel,
) {

    suspend fun run() {
        // Seeds the state with the first channel's id, or null when there are none.
        viewModel.state.value = Teltetro.radio.getChannels().firstOrNull()?.id
        // Keeps the view model's channel id in sync with the event bus
        EventBus.events.collect(ChannelChangeFilter(ChannelIdCollector(StateValueCollector(viewModel))))
    }

}
