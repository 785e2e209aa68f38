/*
 * Forwards each collected value, cast to String, into the events flow of the given EventViewModel.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class StringFlowCollector implements FlowCollector {
   public final EventViewModel downstream;

   public StringFlowCollector(EventViewModel downstream) {
      this.downstream = downstream;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Object result = this.downstream.getEvents().emit((String)value, continuation);
      // The suspension marker is passed back unchanged so the coroutine can resume later; any
      // other result is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
