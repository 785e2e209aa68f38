/*
 * Wraps another flow so that collecting it runs the upstream flow with the caller's collector
 * wrapped in PlayingSourceFlow. Every value from upstream passes through that wrapper before it
 * reaches the caller.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FilteredFlow implements Flow {
    public final Flow flow;

    public FilteredFlow(final Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // Collection runs only when this method is called, and it runs again on each call.
        final Object collect = this.flow.collect(new PlayingSourceFlow(flowCollector), continuation);
        // When upstream suspends, the suspension marker is passed back unchanged so the caller
        // resumes through the continuation; otherwise the method returns Unit.
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
