package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateValueCollector implements FlowCollector {
    public final StateViewModel2 viewModel;

    public StateValueCollector(StateViewModel2 stateViewModel2) {
        this.viewModel = stateViewModel2;
    }


    @Override
    public final Object emit(Object o, Continuation continuation) {
        // Each emission must be an Integer or null. Anything else throws ClassCastException before
        // the state is changed.
        Integer integer = (Integer) o;
        this.viewModel.getState().setValue(integer);
        return Unit.INSTANCE;
    }
}
