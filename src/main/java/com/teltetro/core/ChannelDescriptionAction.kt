/*
 * Callback that finds this channel's description in the store's current channel list and posts an
 * expand-description event with it.
 */
package com.teltetro.core

import com.teltetro.core.elements.radio.models.RadioChannel

class ChannelDescriptionAction(private val channelStore: RadioChannelsViewModel, private val channel: RadioChannel) : () -> Unit {
    override fun invoke() {
        val stationId = channel.id
        val desc = channelStore.channelsState.value
            ?.firstOrNull { st -> st.id == stationId }
            ?.description
        // Nothing is posted when the list, the matching channel or its description is null.
        if (desc != null) {
            EventBus.postEvent(Event(DescriptionEvent.OnExpandDescClick, desc))
        }
    }
}
