/*
 * Wraps a flow so that each collector receives its values through a PagingMapCollector wrapped
 * around that collector.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SeriesRowMappedFlow implements Flow {
    public final Flow flow;

    public SeriesRowMappedFlow(Flow flow) {
        this.flow = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.flow.collect(new PagingMapCollector(flowCollector), continuation);
        // Passes the suspension marker through when the upstream suspends, and otherwise reports
        // completion with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
