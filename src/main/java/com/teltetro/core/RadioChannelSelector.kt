package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

/** Posts an OnSetChannel event for the channel at the collected index. */
class RadioChannelSelector(
    private val channelsHolder: RadioChannelsViewModel,
) : FlowCollector<Int> {
    /**
     * A null list or an out-of-range index posts nothing.
     */
    override suspend fun emit(value: Int) {
        val channels = channelsHolder.channelsState.value
        if (channels != null && value in channels.indices) {
            val channel = channels[value]
            EventBus.postEvent(Event(DescriptionEvent.OnSetChannel, channel.id))
        }
    }
}
