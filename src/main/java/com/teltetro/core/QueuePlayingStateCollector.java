/*
 * Turns each playing state into the queue screen's UI state: which source is selected and whether
 * it is playing. A null state clears the selection.
 */
package com.teltetro.core;

import com.teltetro.core.playing.models.PlayingSourceKt;
import com.teltetro.core.playing.models.PlayingState;
import com.teltetro.core.playing.models.PlayingStatus;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class QueuePlayingStateCollector implements FlowCollector<PlayingState> {
    public final QueueViewModel holder;

    public QueuePlayingStateCollector(final QueueViewModel holder) {
        this.holder = holder;
    }

    @Override
    public Object emit(final PlayingState playingState, final Continuation<? super Unit> continuation) {
        // A null state means nothing is playing, so the selection is cleared rather than keeping
        // the old one.
        if (playingState != null) {
            final MutableStateFlow uiState = this.holder.getUiState();
            // The selected item carries the source id taken from the state's source; its flag is
            // true only for PlayingStatus.Playing, so Stopped or any other status gives false.
            final QueueSelectedItem selectedItem = new QueueSelectedItem(PlayingSourceKt.getSourceId(playingState.getSource()),
                    playingState.getPlayingStatus() == PlayingStatus.Playing);
            uiState.setValue(new PlayingUiState(selectedItem));
        }
        else {
            // This method never suspends; it sets the state flow value and returns Unit directly.
            final MutableStateFlow uiState = this.holder.getUiState();
            uiState.setValue(new PlayingUiState(null));
        }
        return Unit.INSTANCE;
    }
}
