/*
 * Turns every emission into a Unit signal on the view model's signals flow and ignores the emitted
 * value. If signals suspends, the suspension marker is returned so collection resumes after
 * delivery.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class ResultCollector implements FlowCollector {
    public final PodcastsHubViewModel viewModel;

    public ResultCollector(PodcastsHubViewModel podcastsHubViewModel) {
        this.viewModel = podcastsHubViewModel;
    }


    @Override
    public final Object emit(Object o, Continuation continuation) {
        Object result = this.viewModel.getSignals().emit(Unit.INSTANCE, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
