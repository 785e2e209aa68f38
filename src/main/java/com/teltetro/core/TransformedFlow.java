/*
 * Wraps a flow together with a FlowTransformer, so that collection runs the upstream flow with a
 * TransformingCollector built from the caller's collector and that transformer.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class TransformedFlow implements Flow {
    public final Flow flow;
    public final FlowTransformer transformer;

    public TransformedFlow(final Flow flow, final FlowTransformer transformer) {
        this.flow = flow;
        this.transformer = transformer;
    }

    @Override
    public Object collect(final FlowCollector flowCollector, final Continuation continuation) {
        // A new TransformingCollector is built on each collect call, while the same transformer
        // instance is shared by all collections of this flow.
        final Object collect = this.flow.collect(new TransformingCollector(flowCollector, this.transformer), continuation);
        if (collect == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
