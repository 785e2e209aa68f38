package com.teltetro.core;

import com.teltetro.core.playing.models.PlayingSourceKt;
import com.teltetro.core.playing.models.PlayingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Hands each playing state either to the queue (to refresh its next/previous state) or to the
 * listening tracker [PlayerStore] (to count the listened seconds), whichever it was built for.
 */
public final class PlayingStateCollector implements FlowCollector<PlayingState> {
    public final QueueManager queueManager;
    public final PlayerStore owner;

    public PlayingStateCollector(QueueManager queueManager) {
        this.queueManager = queueManager;
        this.owner = null;
    }

    public PlayingStateCollector(PlayerStore owner) {
        this.queueManager = null;
        this.owner = owner;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(PlayingState playingState, Continuation continuation) {
        Object result;
        if (queueManager != null) {
            // Each playing state triggers a queue refresh keyed by its source id. The next state
            // waits until this refresh returns or resumes.
            result = queueManager.refreshQueueState(PlayingSourceKt.getSourceId(playingState.getSource()), continuation);
        } else {
            // Its suspension marker is propagated so collection resumes correctly.
            result = owner.onPlayingStateChanged(playingState, continuation);
        }
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
