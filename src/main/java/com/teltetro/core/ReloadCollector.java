/*
 * Reloads the playlist and its podcasts on the PlaylistViewModel each time an Event is emitted,
 * and ignores what the event carries. When the load suspends, emit suspends too, so the next event
 * waits until this reload finishes.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class ReloadCollector implements FlowCollector<Event> {
    public final PlaylistViewModel source;

    public ReloadCollector(PlaylistViewModel source) {
        this.source = source;
    }

    @Override
    public final Object emit(Event value, Continuation<? super Unit> continuation) {
        Object result = source.loadPlaylistWithPodcasts(continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
