/*
 * Wraps a flow so that collecting it runs the source with the caller's collector wrapped in
 * SeparatorInsertingCollector. Every source value reaches the caller through that wrapper.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class SourceFlowAdapter implements Flow {
    public final Flow source;

    public SourceFlowAdapter(final Flow source) {
        this.source = source;
    }

    @Override
    public Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // A suspension marker from the source is returned unchanged; completion returns Unit.
        final Object result = this.source.collect(new SeparatorInsertingCollector(flowCollector), continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
