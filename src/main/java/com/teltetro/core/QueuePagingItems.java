package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each collect starts a fresh collection of the source and passes values through
 * PagingDataMapCollector3 to the downstream collector.
 */
public final class QueuePagingItems implements Flow {
    public final Flow source;

    public QueuePagingItems(Flow flow) {
        this.source = flow;
    }


    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object collect = this.source.collect(new PagingDataMapCollector3(flowCollector), continuation);
        // Suspension propagates so the caller resumes only when the source finishes.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
