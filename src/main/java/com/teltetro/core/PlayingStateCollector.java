package com.teltetro.core;

import com.teltetro.core.playing.models.PlayingSourceKt;
import com.teltetro.core.playing.models.PlayingState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class PlayingStateCollector implements FlowCollector<PlayingState> {
    public final QueueManager queueManager;

    public PlayingStateCollector(QueueManager queueManager) {
        this.queueManager = queueManager;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(PlayingState playingState, Continuation continuation) {
        // Each playing state triggers a queue refresh keyed by its source id. The next state waits
        // until this refresh returns or resumes.
        Object result = QueueManager.refreshQueueState(this.queueManager, PlayingSourceKt.getSourceId(playingState.getSource()), continuation);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
