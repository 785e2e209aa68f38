/*
 * Adapts an upstream Flow: each collect call wraps the caller's collector in a new
 * PodcastsPagingDataMapCollector before collecting the source. FilteringFlow uses this class as
 * its source.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class UnwrappingFlow implements Flow {
    public final Flow source;

    public UnwrappingFlow(Flow source) {
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Upstream values reach the caller's collector only through PodcastsPagingDataMapCollector.
        Object result = source.collect(
                new PodcastsPagingDataMapCollector(collector),
                continuation
        );
        // Suspension is passed back as is, and a finished collection returns Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
