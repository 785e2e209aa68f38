package com.teltetro.core;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ListStateCollector implements FlowCollector {
    public final PodcastsNavigationViewModel stateHolder;

    public ListStateCollector(PodcastsNavigationViewModel podcastsNavigationViewModel) {
        this.stateHolder = podcastsNavigationViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        List list = (List) obj;
        MutableStateFlow navUiFlow = this.stateHolder.navUiFlow;
        // A null list and an empty list both give false.
        boolean hasItems = false;
        if (list != null) {
            hasItems = !list.isEmpty();
        }
        // Mask 59 is 1+2+8+16+32, so bit 4 (value 4) is clear. Only the third argument, hasItems,
        // replaces the current value; all other fields keep theirs.
        navUiFlow.setValue(NavUIData.copy$default((NavUIData) navUiFlow.getValue(), null, null, hasItems, false, false, false, 59));
        return Unit.INSTANCE;
    }
}
