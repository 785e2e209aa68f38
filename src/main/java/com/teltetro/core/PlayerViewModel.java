package com.teltetro.core;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.teltetro.ui.utils.UtilsKt;

import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.enums.EnumEntriesKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PlayerViewModel extends ViewModel {
    /**
     * Holds null until the first playing state arrives.
     */
    public final MutableStateFlow<MiniPlayerUIData> playerState = StateFlowKt.MutableStateFlow(null);

    public enum PlayerClickEvent implements ActionMarker {
        OnClick;

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<PlayerClickEvent> getEntries() {
            return $ENTRIES;
        }
    }

    public PlayerViewModel() {
        // The player's playing state is wrapped for null values and throttled with a 500 ms
        // interval.
        Flow playingStates = UtilsKt.throttleLatest(UtilsKt.wrapNullable(Teltetro.INSTANCE.getPlayer().getPlayingState()), 500L);
        // Started eagerly in the view model scope, so collection begins during construction.
        // Upstream errors go to the flowErrorLogger2 handler.
        FlowKt.stateIn(PlayingFlowErrors.catchErrors(new PlayerStateFlow(playingStates, this), FlowErrorLogger2Kt.flowErrorLogger2()), ViewModelKt.getViewModelScope(this), SharingStarted.Companion.getEagerly(), null);
    }

    /** A tap on the mini player: tells the SDK, then runs the host's own callback when it gave one. */
    public final void onClick(Function0<Unit> onClick) {
        EventBus.INSTANCE.postType(PlayerClickEvent.OnClick);
        if (onClick != null) {
            onClick.invoke();
        }
    }

    /** The play button of a stopped mini player. */
    public final void playing() {
        Teltetro.INSTANCE.getPlayer().toggle();
    }

    /** The pause button of a playing mini player. */
    public final void pausing() {
        Teltetro.INSTANCE.getPlayer().pause();
    }

    /** The close button: stops the player, then runs the host's callback when it gave one. */
    public final void stop(Function0<Unit> onComplete) {
        Teltetro.INSTANCE.getPlayer().stop();
        if (onComplete != null) {
            onComplete.invoke();
        }
    }
}
