/*
 * Narrows an Event flow to Video payloads: an event whose data is a Video goes downstream, and any
 * other event is dropped without being emitted.
 */
package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.Video

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes data downstream only when it is a [Video].
 */
class VideoFilterCollector(private val downstream: FlowCollector<Video>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        val data = value.data
        val video = if (data is Video) data else null
        if (video != null) {
            downstream.emit(video)
        }
    }
}
