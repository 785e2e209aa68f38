/*
 * Collects Optional values and writes a fresh PodcastsHubViewData into the owner's UI state flow,
 * with the flag set from whether the value holds something.
 */
package com.teltetro.core;

import com.teltetro.ui.utils.Optional;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class OptionalStateCollector implements FlowCollector {
   public final PodcastsHubViewModel owner;

   public OptionalStateCollector(PodcastsHubViewModel owner) {
      this.owner = owner;
   }

   @Override
   public final Object emit(Object input, Continuation continuation) {
      Optional playing = (Optional)input;
      MutableStateFlow uiState = this.owner.getUiState();
      PodcastsHubViewData current = (PodcastsHubViewData)uiState.getValue();
      // Only Optional.Some gives true; an empty Optional or any other subtype gives false.
      boolean isPlaying = playing instanceof Optional.Some;
      // the new state is a copy of the current one, which must exist
      current.getClass();
      // The new view data is built from this flag alone, so nothing else from the current value is
      // carried over.
      uiState.setValue(new PodcastsHubViewData(isPlaying));
      return Unit.INSTANCE;
   }
}
