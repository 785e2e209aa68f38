/*
 * Collector that opens a modal bottom sheet for each Unit it receives. emit returns only after
 * show finishes, so upstream waits for the sheet before sending its next value.
 */
package com.teltetro.core;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class ModalSheetShower implements FlowCollector<Unit> {
    public final ModalBottomSheetState sheetState;

    public ModalSheetShower(ModalBottomSheetState modalBottomSheetState) {
        this.sheetState = modalBottomSheetState;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Unit unit, Continuation<? super Unit> continuation) {
        Object result = this.sheetState.show(continuation);
        // The suspension marker is passed up unchanged, and the caller resumes once show
        // completes.
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
