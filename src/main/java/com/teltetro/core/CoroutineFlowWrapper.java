/*
 * Flow that passes each upstream value through a PlaylistsPagingMapCollector before the value
 * reaches the downstream collector. This class only does the wrapping.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class CoroutineFlowWrapper implements Flow {

    public final Flow upstream;

    public CoroutineFlowWrapper(Flow flow) {
        this.upstream = flow;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A fresh PlaylistsPagingMapCollector wraps the downstream collector each time the flow is
        // collected.
        Object result = this.upstream.collect(new PlaylistsPagingMapCollector(flowCollector), continuation);
        // The suspension marker must go back unchanged so the caller suspends. Any other result
        // means upstream has completed, and that is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
