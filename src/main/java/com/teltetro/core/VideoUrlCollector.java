/*
 * Wraps the URL of each emitted Video in a new UrlVideo and stores it as the holder's current
 * video state, replacing the previous value. It returns Unit without suspending.
 */
package com.teltetro.core;

import com.teltetro.core.elements.podcasts.models.Video;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class VideoUrlCollector implements FlowCollector<Video> {
    public final VideoStateHolder state;

    public VideoUrlCollector(VideoStateHolder state) {
        this.state = state;
    }

    @Override
    public final Object emit(Video video, Continuation<? super Unit> continuation) {
        state.getVideoState().setValue(new UrlVideo(video.getUrl()));
        return Unit.INSTANCE;
    }
}
