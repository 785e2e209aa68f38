/*
 * Collects bus events through a video filter; each event's non-null data is cast to Video and
 * emitted via a fresh VideoUrlCollector.
 */
package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.Video
import kotlinx.coroutines.flow.FlowCollector

class PlaybackStateCollector(val owner: VideoStateHolder) {
    suspend fun collectPlaybackState() {
        EventBus.events.collect(ShowVideoFilterCollector(FlowCollector { event ->
            (event as Event).data?.let { VideoUrlCollector(owner).emit(it as Video) }
        }))
    }
}
