/*
 * Maps each collected Event to Unit and emits it on the podcasts hub view model's command shared
 * flow.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class SharedEmitCollector implements FlowCollector<Event> {
    public final PodcastsHubViewModel viewModel;

    public SharedEmitCollector(final PodcastsHubViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object emit(final Event event, final Continuation<? super Unit> continuation) {
        final MutableSharedFlow commands = this.viewModel.getCommands();
        // The emit may suspend while the shared flow's buffer is full; the marker is returned so
        // the event source waits.
        final Object result = commands.emit(Unit.INSTANCE, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
