package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerStateSetter implements FlowCollector<Event> {
    public final HomeViewModel owner;

    public PlayerStateSetter(HomeViewModel homeViewModel) {
        this.owner = homeViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Event event2, Continuation<? super Unit> continuation) {
        MutableStateFlow mutableStateFlow = this.owner.uiState;
        // The mask 27 is 0b11011, so only the third field (bit 2 clear) takes the passed true. All
        // other fields keep their current values.
        mutableStateFlow.setValue(HomeUiData.copy$default((HomeUiData) mutableStateFlow.getValue(), null, null, true, false, false, 27));
        return Unit.INSTANCE;
    }
}
