/*
 * Turns each optional playing state into the mini player's UI data, stored in the view model's
 * playerState, then emits Unit downstream so its collector runs after every update.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState
import com.teltetro.core.playing.models.toDisplayTitle
import com.teltetro.ui.utils.Optional
import kotlinx.coroutines.flow.FlowCollector

class MiniPlayerStateCollector(val downstream: FlowCollector<Unit>, val playingStateHolder: PlayerViewModel): FlowCollector<Optional<PlayingState>> {

    override suspend fun emit(value: Optional<PlayingState>) {
        // Some fills playerState from the state, while None clears it to null.
        when (val item = value) {
            is Optional.Some -> updateState(item.value)
            is Optional.None -> playingStateHolder.playerState.value = null
        }
        downstream.emit(Unit)
    }

    private fun updateState(state: PlayingState) {
        // restDuration is the part not yet played: a duration of 300000 at progress 0.25 gives
        // 300000 − 75000 = 225000.
        playingStateHolder.playerState.value = MiniPlayerUIData(
            title = state.source.metaData.toDisplayTitle(),
            progress = state.progress,
            restDuration = state.duration - (state.duration * state.progress).toLong(),
            playerStatus = state.playerStatus,
            playingStatus = state.playingStatus,
            playingSource = state.source
        )
    }
}
