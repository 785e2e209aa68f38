package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class ItemFlowCollector implements FlowCollector {
    public final SourceViewModel viewModel;

    public ItemFlowCollector(SourceViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /**
     * Only events whose content is a ShareIntentData reach sharedEventFlow; anything else is dropped.
     * Input that is not an Event throws ClassCastException. A suspended emit returns the marker
     * so collection resumes later.
     */
    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        Object content = ((Event) value).getData();
        ShareIntentData shareData = null;
        if (content instanceof ShareIntentData) {
            shareData = (ShareIntentData) content;
        }
        if (shareData != null) {
            Object result = this.viewModel.getSharedEventFlow().emit(shareData, continuation);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
