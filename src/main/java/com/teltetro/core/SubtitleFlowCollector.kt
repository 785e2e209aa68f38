/*
 * Turns each playing-state update into the current subtitle window on the service's mutable flow.
 * The podcast must match the one whose subtitles the service holds. Progress is converted into a
 * time, and the collector picks the cue covering that time along with the cues on either side.
 * Other sources, or a podcast without matching subtitles, publish null.
 */
package com.teltetro.core

import com.teltetro.core.elements.subtitles.models.PodcastCurrentSubtitle
import com.teltetro.core.elements.subtitles.models.Subtitle
import com.teltetro.core.elements.subtitles.models.SubtitleGroup
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState

import kotlinx.coroutines.flow.FlowCollector

internal class SubtitleFlowCollector(private val service: SubtitleService) : FlowCollector<PlayingState> {
    override suspend fun emit(value: PlayingState) {
        val sourceType = value.source.type
        if(sourceType is PlayingSource.SourceType.Podcast) {
            val sourceId = sourceType.id
            val progress = value.progress
            val duration = value.duration
            val subtitleHolder = service.subtitleHolder
            if(subtitleHolder != null && subtitleHolder.podcastId == sourceId) {
                // Duration divided by 1000, then multiplied by progress. For example, a duration
                // of 120000 and a progress of 0.25 give 30.0, which is then compared with cue
                // bounds.
                val current = (duration / 1000.0) * progress
                // Both bounds are inclusive, so a time where two cues meet picks the earlier one
                // in the list.
                var index = subtitleHolder.subtitles.indexOfFirst { it.timeRange.start <= current && it.timeRange.end >= current }
                if(index == -1) { //Check que l'on ne va pas trop loin
                    val nextSubtitle =
                        subtitleHolder.subtitles.firstOrNull { current < it.timeRange.start && (it.timeRange.start - current) <= 3 }
                    // If the next cue starts within 3 units, nothing is published and the previous
                    // window stays on screen through the gap. Otherwise the podcast is published
                    // with no subtitle group.
                    if (nextSubtitle == null) {
                        service.mutableSubtitlesFlow.value =
                            PodcastCurrentSubtitle(
                                sourceId,
                                null
                            )
                    }
                } else {
                    // The neighbouring cues are null at the first or last cue of the list.
                    val subtitleGroup = SubtitleGroup(subtitleHolder.subtitles.getOrNull(index - 1), subtitleHolder.subtitles[index], subtitleHolder.subtitles.getOrNull(index + 1))

                    service.mutableSubtitlesFlow.value =
                        PodcastCurrentSubtitle(
                            sourceId,
                            subtitleGroup
                        )
                }
            } else {
                service.mutableSubtitlesFlow.value = null
            }
        } else {
            service.mutableSubtitlesFlow.value = null
        }
    }
}
