/*
 * Hides the modal bottom sheet each time the collected flow emits, ignoring the value. hide can
 * suspend while the sheet animates, and returning its marker holds the next emission until hiding
 * finishes.
 */
package com.teltetro.core;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class SheetHideCollector implements FlowCollector {
    public final ModalBottomSheetState sheetState;

    public SheetHideCollector(ModalBottomSheetState modalBottomSheetState) {
        this.sheetState = modalBottomSheetState;
    }


    @Override
    public final Object emit(Object o, Continuation continuation) {
        Object result = this.sheetState.hide(continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
