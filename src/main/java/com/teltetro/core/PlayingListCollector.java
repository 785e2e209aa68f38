/*
 * Forwards every list emitted by a flow to PlayingService.updatePlayerQueue, one call per
 * emission, and returns Unit without suspending.
 */
package com.teltetro.core;

import com.teltetro.core.playing.service.PlayingService;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class PlayingListCollector implements FlowCollector<List> {
    public final PlayingService service;

    public PlayingListCollector(PlayingService service) {
        this.service = service;
    }

    @Override
    public final Object emit(List playingList, Continuation<? super Unit> continuation) {
        service.updatePlayerQueue(playingList);
        return Unit.INSTANCE;
    }
}
