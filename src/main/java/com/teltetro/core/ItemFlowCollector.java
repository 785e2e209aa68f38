package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class ItemFlowCollector implements FlowCollector {
    public final SourceViewModel viewModel;

    public ItemFlowCollector(SourceViewModel playerViewModel) {
        this.viewModel = playerViewModel;
    }

    /**
     * Only events whose content is a ShareIntentData reach sharedEventFlow; anything else is dropped.
     * Input that is not an Event throws ClassCastException. A suspended emit returns the marker
     * so collection resumes later.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        Object content = ((Event) obj).getData();
        ShareIntentData playableItem = null;
        if (content instanceof ShareIntentData) {
            playableItem = (ShareIntentData) content;
        }
        if (playableItem != null) {
            Object emit = this.viewModel.getSharedEventFlow().emit(playableItem, continuation);
            if (emit == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return emit;
            }
        }
        return Unit.INSTANCE;
    }
}
