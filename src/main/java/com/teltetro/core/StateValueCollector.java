/*
 * Copies each emitted Integer into the view model's state value, so the state always holds the
 * latest emission. A value that is not an Integer fails the cast with ClassCastException.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class StateValueCollector implements FlowCollector {
    public final RadioProgramViewModel viewModel;

    public StateValueCollector(RadioProgramViewModel radioProgramViewModel) {
        this.viewModel = radioProgramViewModel;
    }


    @Override
    public final Object emit(Object o, Continuation continuation) {
        Integer integer = (Integer) o;
        this.viewModel.getState().setValue(integer);
        return Unit.INSTANCE;
    }
}
