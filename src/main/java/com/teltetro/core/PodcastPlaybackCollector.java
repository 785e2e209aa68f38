/*
 * Collector that asks the subtitle service to load subtitles for the source's podcast id whenever
 * a playing state shows a podcast source that is playing.
 */
package com.teltetro.core;

import com.teltetro.core.playing.models.PlayingSource;
import com.teltetro.core.playing.models.PlayingState;
import com.teltetro.core.playing.models.PlayingStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PodcastPlaybackCollector implements FlowCollector<PlayingState> {
    public final SubtitleService owner;

    public PodcastPlaybackCollector(SubtitleService subtitleService) {
        this.owner = subtitleService;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(PlayingState state, Continuation<? super Unit> continuation) {
        PlayingSource.SourceType type = state.getSource().getType();
        // Both checks must pass. Any status other than Playing, or any source type that is not
        // Podcast, loads nothing. Repeated Playing states for the same podcast call loadSubtitles
        // each time.
        if ((type instanceof PlayingSource.SourceType.Podcast) && state.getPlayingStatus() == PlayingStatus.Playing) {
            this.owner.loadSubtitles(((PlayingSource.SourceType.Podcast) type).getId());
        }
        return Unit.INSTANCE;
    }
}
