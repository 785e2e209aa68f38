/*
 * Collects pairs of ListeningRecord values and passes both to the store's switchListening in
 * swapped order, the pair's second item first.
 */
package com.teltetro.core;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.FlowCollector;

public final class PairFlowCollector implements FlowCollector {
   public final PlayerStore target;

   public PairFlowCollector(PlayerStore target) {
      this.target = target;
   }

   @Override
   public final Object emit(Object value, Continuation continuation) {
      Pair pair = (Pair)value;
      ListeningRecord first = (ListeningRecord)pair.component1();
      ListeningRecord second = (ListeningRecord)pair.component2();
      Object result = this.target.switchListening(second, first, continuation);
      // The suspension marker is passed back unchanged so the coroutine can resume later; any
      // other result is reported as Unit.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }
}
