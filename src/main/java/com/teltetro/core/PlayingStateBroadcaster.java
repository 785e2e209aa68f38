/*
 * Turns each emitted PlayingState into an event_playing_state custom command and broadcasts it
 * through the service's media library session.
 */
package com.teltetro.core;

import android.os.Bundle;

import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.SessionCommand;

import com.teltetro.core.playing.models.PlayingState;
import com.teltetro.core.playing.service.PlayingService;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PlayingStateBroadcaster implements FlowCollector<PlayingState> {
    public final PlayingService service;

    public PlayingStateBroadcaster(PlayingService service) {
        this.service = service;
    }

    @Override
    public final Object emit(PlayingState state, Continuation<? super Unit> continuation) {
        Bundle data = new Bundle();
        // Receivers must read the state under the key value, and PlayingState must be Parcelable
        // for this call.
        data.putParcelable("value", state);

        SessionCommand command = new SessionCommand("event_playing_state", data);
        MediaLibraryService.MediaLibrarySession session = service.mediaLibrarySession;
        // When the service has no session, this emission is dropped, not queued, and emit still
        // returns Unit.
        if (session != null) {
            // The same bundle goes out twice: as the command's extras and as the broadcast
            // arguments.
            session.broadcastCustomCommand(command, data);
        }
        return Unit.INSTANCE;
    }
}
