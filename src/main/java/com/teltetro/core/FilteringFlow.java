/*
 * Each collect call builds a new PodcastSeparatorInsertingCollector around the caller's collector,
 * so no collector instance is shared between collections.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Routes the values of an UnwrappingFlow through PodcastSeparatorInsertingCollector, configured by the
 * emitFirst and emitLast flags.
 */
public final class FilteringFlow implements Flow {
    public final UnwrappingFlow source;
    public final boolean emitFirst;
    public final boolean emitLast;

    /**
     * The two flags are fixed at construction, so every collection of this flow passes the same
     * pair to its separator collector.
     */
    public FilteringFlow(UnwrappingFlow source, boolean emitFirst, boolean emitLast) {
        this.source = source;
        this.emitFirst = emitFirst;
        this.emitLast = emitLast;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = source.collect(
                new PodcastSeparatorInsertingCollector(
                        collector,
                        emitFirst,
                        emitLast
                ),
                continuation
        );
        // COROUTINE_SUSPENDED is returned untouched so the coroutine machinery can resume this
        // frame later. Any other result means the source finished, and collect reports only
        // completion, so that result is replaced with Unit.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
