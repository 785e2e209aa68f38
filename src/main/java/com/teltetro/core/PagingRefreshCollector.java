/*
 * Calls refresh on the paging items each time the collected flow emits. The emitted value is
 * ignored, and emit never suspends.
 */
package com.teltetro.core;

import androidx.paging.compose.LazyPagingItems;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PagingRefreshCollector implements FlowCollector {
    public final LazyPagingItems items;

    public PagingRefreshCollector(LazyPagingItems items) {
        this.items = items;
    }


    @Override
    public final Object emit(Object o, Continuation continuation) {
        this.items.refresh();
        return Unit.INSTANCE;
    }
}
