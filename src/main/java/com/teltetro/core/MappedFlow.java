/*
 * Wraps a source Flow so that collecting it passes each source value through a
 * PagingDataMapCollector around the downstream collector.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final Flow source;

    public MappedFlow(Flow flow) {
        this.source = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object result = this.source.collect(new PagingDataMapCollector(flowCollector), continuation);
        // A suspended collect returns the COROUTINE_SUSPENDED marker, which must go up unchanged;
        // any completed result becomes Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
