/*
 * Reloads the home data each time an Event is collected, and ignores the event's content.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class RefreshCollector implements FlowCollector<Event> {
    public final HomeViewModel syncController;

    public RefreshCollector(final HomeViewModel syncController) {
        this.syncController = syncController;
    }

    @Override
    public Object emit(final Event event, final Continuation<? super Unit> continuation) {
        // The load may suspend; returning its marker keeps the upstream flow from sending the next
        // event until the load finishes.
        final Object loaded = this.syncController.loadSeriesAndPlaylists(continuation);
        if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return loaded;
        }
        return Unit.INSTANCE;
    }
}
