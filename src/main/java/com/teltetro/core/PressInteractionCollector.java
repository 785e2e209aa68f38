/*
 * Watches a stream of Compose interactions and, on each press, sets the shared pressed state to
 * true and then runs the optional onPress callback.
 */
package com.teltetro.core;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class PressInteractionCollector implements FlowCollector<Interaction> {
    public final Function0 onPress;
    public final MutableState pressed;

    public PressInteractionCollector(Function0 onPress, MutableState mutableState) {
        this.onPress = onPress;
        this.pressed = mutableState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Interaction interaction, Continuation continuation) {
        // Only Press reacts; release, cancel and other interactions are ignored, so pressed is
        // never set back to false here.
        if (interaction instanceof PressInteraction.Press) {
            this.pressed.setValue(Boolean.TRUE);
            Function0 function0 = this.onPress;
            // onPress may be null, so it is checked first; pressed is already true when the
            // callback runs.
            if (function0 != null) {
                function0.invoke();
            }
        }
        // Returns Unit directly and never suspends.
        return Unit.INSTANCE;
    }
}
