/*
 * Flow that routes each upstream value through a MiniPlayerStateCollector, which holds the player
 * view model, before the downstream collector receives it.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class PlayerStateFlow implements Flow {

    public final Flow upstream;
    public final PlayerViewModel viewModel;

    public PlayerStateFlow(Flow flow, PlayerViewModel playerViewModel) {
        this.upstream = flow;
        this.viewModel = playerViewModel;
    }

    @Override // kotlinx.coroutines.flow.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Every collection wraps the downstream collector in a new MiniPlayerStateCollector that
        // holds the view model.
        Object result = this.upstream.collect(new MiniPlayerStateCollector(flowCollector, this.viewModel), continuation);
        // The suspension marker goes back unchanged so the caller suspends. Any other result means
        // upstream has completed, and that is reported as Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
    }
}
