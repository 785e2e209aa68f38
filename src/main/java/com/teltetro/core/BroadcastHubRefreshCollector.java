/*
 * Turns each event it receives into one Unit signal on the owner's eventsFlow, ignoring the
 * event's content, so a bus refresh reaches the source view model.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class BroadcastHubRefreshCollector implements FlowCollector<Event> {
    public final SourceViewModel owner;

    public BroadcastHubRefreshCollector(SourceViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(Event value, Continuation<? super Unit> continuation) {
        MutableSharedFlow eventsFlow = owner.getEventsFlow();
        Unit unit = Unit.INSTANCE;
        Object result = eventsFlow.emit(unit, continuation);
        // If the shared flow's emit has to suspend, the suspended marker is passed back so the
        // calling coroutine suspends too; otherwise Unit is returned at once.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return unit;
    }
}
