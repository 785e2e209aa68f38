/*
 * Collects Event values and answers each one by emitting Unit on the queue view model's _events
 * shared flow. The event's own content is not used.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class QueueEventEmitter implements FlowCollector<Event> {
    public final QueueViewModel holder;

    public QueueEventEmitter(final QueueViewModel holder) {
        this.holder = holder;
    }

    @Override
    public Object emit(final Event event, final Continuation<? super Unit> continuation) {
        final MutableSharedFlow events = this.holder._events;
        // Emitting on a MutableSharedFlow may suspend while its buffer is full; the suspension
        // marker is then returned so the upstream flow waits.
        final Object emit = events.emit(Unit.INSTANCE, (Continuation)continuation);
        if (emit == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return emit;
        }
        return Unit.INSTANCE;
    }
}
