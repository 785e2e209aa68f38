package com.teltetro.core;

import com.teltetro.core.playing.models.PlayingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class PlayingStateCollector implements FlowCollector<PlayingState> {
    public final ListeningTracker owner;

    public PlayingStateCollector(ListeningTracker owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(PlayingState value, Continuation<? super Unit> continuation) {
        // Delegates to a static helper that takes the owner explicitly. Its suspension marker is
        // propagated so collection resumes correctly.
        Object result = ListeningTracker.onPlayingStateChanged(owner, value, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
