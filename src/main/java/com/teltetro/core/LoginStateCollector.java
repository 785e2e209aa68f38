package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class LoginStateCollector implements FlowCollector<LoginState> {
    public final StateViewModel owner;

    public LoginStateCollector(StateViewModel owner) {
        this.owner = owner;
    }

    @Override
    public final Object emit(LoginState value, Continuation<? super Unit> continuation) {
        // Only a logout changes the state; every other login state is ignored.
        if (value == LoginState.LoggedOut) {
            // The compare-and-set is retried until no concurrent update intervenes, so changes
            // made meanwhile are not overwritten.
            MutableStateFlow state = owner.state;
            Object current;
            // Marks the state as disconnected; the mask 14 keeps the other fields unchanged
            while (!state.compareAndSet(current = state.getValue(),
                    ViewState.copyWithDefaults((ViewState) current, false, false, null, 14))) {}
        }
        return Unit.INSTANCE;
    }
}
