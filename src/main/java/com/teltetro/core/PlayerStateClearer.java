/*
 * Collector that ignores each event's content. For every event it replaces the home view model's
 * UI state with a copy whose third field is false.
 */
package com.teltetro.core;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlayerStateClearer implements FlowCollector<Event> {
    public final HomeViewModel owner;

    public PlayerStateClearer(HomeViewModel homeViewModel) {
        this.owner = homeViewModel;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Event event, Continuation<? super Unit> continuation) {
        // The mutable flow itself is fetched, so the setValue below changes the state that the
        // view model exposes.
        MutableStateFlow uiState = this.owner.getUiState();
        // Only the third field (isSearchVisible) takes the passed false. All other fields keep
        // their current values.
        HomeUIData current = (HomeUIData) uiState.getValue();
        uiState.setValue(current.copy(current.getSeriesCard(), current.getPlaylistsCard(), false, current.getHasSeries(), current.getHasPlaylists()));
        // Returns Unit directly, because this collector never suspends.
        return Unit.INSTANCE;
    }
}
