/*
 * Mirrors the playing state into the view model's selectedConference: it holds the Studio stream's
 * conference id, and is reset to null for any other stream type or any non-stream source.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState

import kotlinx.coroutines.flow.FlowCollector

class ConferenceIdCollector(private val holder: StudioConferenceViewModel) : FlowCollector<PlayingState> {
    override suspend fun emit(value: PlayingState) {
        val source = value.source.type
        if (source is PlayingSource.SourceType.Stream) {
            val inner = source.type
            if (inner is PlayingSource.SourceType.Stream.Type.Studio) {
                holder.selectedConference.value = inner.conferenceId
            } else {
                holder.selectedConference.value = null
            }
        } else {
            holder.selectedConference.value = null
        }
    }
}
