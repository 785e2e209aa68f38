/*
 * Discards each collected value and emits Unit into the owner's navigation flow, so every upstream
 * value becomes one navigation signal.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class UnitSignalCollector implements FlowCollector {
   public final SourceViewModel owner;

   public UnitSignalCollector(SourceViewModel owner) {
      this.owner = owner;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      MutableSharedFlow navigationFlow = this.owner.getNavigationFlow();
      Object result = navigationFlow.emit(Unit.INSTANCE, continuation);
      // The suspension marker is passed back unchanged so the coroutine can resume later; any
      // other result is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
