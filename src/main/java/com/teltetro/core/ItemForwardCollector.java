/*
 * Acts as a flow collector that unwraps each Event and forwards its data to the view model's
 * messages flow. Only data that is a ShareIntentData goes on.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class ItemForwardCollector implements FlowCollector {
    public final PodcastsHubViewModel viewModel;

    public ItemForwardCollector(PodcastsHubViewModel viewModel) {
        this.viewModel = viewModel;
    }


    @Override
    public final Object emit(Object o, Continuation continuation) {
        // The cast throws ClassCastException if an emitted value is not an Event.
        Object data = ((Event) o).getData();
        // Data that is null or not a ShareIntentData is dropped silently; only playable items reach
        // messages.
        ShareIntentData item = data instanceof ShareIntentData ? (ShareIntentData) data : null;
        if (item != null) {
            Object result = this.viewModel.getMessages().emit(item, continuation);
            // Returning the suspension marker lets the coroutine resume once messages accepts the
            // item; otherwise emit finished at once.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }

        return Unit.INSTANCE;
    }
}
