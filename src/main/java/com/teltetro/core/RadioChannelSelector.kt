package com.teltetro.core

import com.teltetro.core.elements.radio.models.RadioChannel
import kotlinx.coroutines.flow.FlowCollector

/** Posts an OnSetChannel event for the channel at the collected index. */
class RadioChannelSelector(
    private val channelsHolder: RadioChannelsViewModel,
) : FlowCollector<Int> {
    /**
     * The cast is unchecked, so element types are only checked on access. A null list or an
     * out-of-range index posts nothing.
     */
    override suspend fun emit(value: Int) {
        @Suppress("UNCHECKED_CAST")
        val channels = channelsHolder.channelsState.value as List<RadioChannel>?
        if (channels != null && value in channels.indices) {
            val channel = channels[value]
            EventBus.postEvent(Event(DescriptionEvent.OnSetChannel, channel.id))
        }
    }
}
