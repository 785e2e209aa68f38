/*
 * Collects list emissions and records, in the navigation state flow, whether the latest list has
 * any items. It rebuilds NavUIData from the current value each time.
 */
package com.teltetro.core;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListStateCollector implements FlowCollector {
    public final NavigationState stateHolder;

    public ListStateCollector(NavigationState navigationState) {
        this.stateHolder = navigationState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        // A non-list value throws ClassCastException here.
        List items = (List) value;
        MutableStateFlow<NavUIData> navUiFlow = this.stateHolder.getState();
        boolean hasItems = false;
        // A null list is treated like an empty one, so hasItems stays false; for example, a list
        // of three items gives true.
        if (items != null) {
            hasItems = !items.isEmpty();
        }
        // Only the third field, hasItems, replaces the current value; all other fields keep theirs.
        NavUIData current = navUiFlow.getValue();
        navUiFlow.setValue(new NavUIData(current.getScene(), current.getNavbarConfig(), hasItems,
                current.isSearchButtonVisible(), current.isSharePlaylistButtonVisible(), current.isShareSerieButtonVisible()));
        return Unit.INSTANCE;
    }
}
