/*
 * Exposes a MutableStateFlow as a plain Flow whose values reach the caller through a Collector
 * wrapper around the caller's collector.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateFlowWrapper implements Flow {
    public final MutableStateFlow stateFlow;

    public StateFlowWrapper(final MutableStateFlow stateFlow) {
        this.stateFlow = stateFlow;
    }

    @Override
    public Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // A StateFlow's collect does not complete normally, so this call stays active until its
        // coroutine is cancelled, and it usually returns the suspension marker.
        final Object collect = this.stateFlow.collect(new Collector(flowCollector), continuation);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
