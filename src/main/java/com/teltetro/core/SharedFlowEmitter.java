/*
 * Turns each incoming Event into a Unit emission on the PodcastsHubViewModel's events flow; the
 * event's own content is dropped.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class SharedFlowEmitter implements FlowCollector<Event> {
    public final PodcastsHubViewModel owner;

    public SharedFlowEmitter(PodcastsHubViewModel viewModel) {
        this.owner = viewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Event value, Continuation continuation) {
        Object result = this.owner.getEvents().emit(Unit.INSTANCE, continuation);
        // If emit suspends, its marker is passed up unchanged so collection resumes later;
        // otherwise Unit is returned.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
