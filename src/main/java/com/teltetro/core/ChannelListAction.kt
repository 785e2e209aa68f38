package com.teltetro.core

/**
 * Request to the radio channel list: [Refresh] reloads it (posted after a swipe on a channel).
 */
enum class ChannelListAction : ActionMarker {
    Refresh
}
