/*
 * Watches login-state emissions and, only for LoggedOut, sets the first field of the owner's
 * AuthState to false. The other three fields keep their values.
 */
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
        // Every other value, including null, skips the update, and emit returns Unit without
        // changing the state.
        if (value == LoginState.LoggedOut) {
            MutableStateFlow<AuthState> state = owner.getState();
            // The compare-and-set loop re-reads the value and retries if another writer changed it
            // between the read and the write, so a concurrent update is never overwritten.
            AuthState current;
            // Marks the state as disconnected; the other fields keep their values
            while (!state.compareAndSet(current = state.getValue(),
                    new AuthState(false, current.isLoading(), current.isInitialLoading(), current.getError()))) {}
        }
        return Unit.INSTANCE;
    }
}
