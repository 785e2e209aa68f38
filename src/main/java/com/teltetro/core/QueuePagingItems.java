/*
 * Wraps a flow so that collectors receive PagingData of QueueItemUIData;
 * QueuePagingDataMapCollector converts each value, not this class.
 */
package com.teltetro.core;

import androidx.paging.PagingData;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Each collect starts a fresh collection of the source and passes values through
 * QueuePagingDataMapCollector to the downstream collector.
 */
public final class QueuePagingItems implements Flow<PagingData<QueueItemUIData>> {
    public final Flow source;

    public QueuePagingItems(Flow flow) {
        this.source = flow;
    }


    @Override
    public final Object collect(FlowCollector<? super PagingData<QueueItemUIData>> flowCollector, Continuation<? super Unit> continuation) {
        // The downstream collector is cast to a raw FlowCollector to build the wrapper; nothing
        // reaches it until source emits.
        Object result = this.source.collect(new QueuePagingDataMapCollector((FlowCollector) flowCollector), continuation);
        // Passing the suspension marker up lets collection resume later; otherwise the source has
        // completed, and Unit signals the end.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
