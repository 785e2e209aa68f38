/*
 * Exposes the player's playing state to the UI as a StateFlow of PlayerUIData, built once when the
 * view model is created.
 */
package com.teltetro.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.teltetro.ui.utils.UtilsKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class PlayerStateViewModel extends ViewModel {
   public final StateFlow<PlayerUIData> playingState;

   public PlayerStateViewModel() {
      // The raw playing state is wrapped for nullable values and passed through throttleLatest
      // with a 500 ms window before any mapping.
      Flow flow = UtilsKt.throttleLatest(
         UtilsKt.wrapNullable(Teltetro.INSTANCE.getPlayer().getPlayingState()),
         500L
      );
      // Errors are caught and logged before sharing; sharing starts eagerly in the view model
      // scope, and the state holds null until the first mapped value arrives.
      this.playingState = FlowKt.stateIn(
         PlayingFlowErrors.catchErrors(new PlayingStateMappedFlow(flow), FlowErrorLogger2Kt.flowErrorLogger2()),
         ViewModelKt.getViewModelScope(this),
         SharingStarted.Companion.getEagerly(),
         null
      );
   }
}
