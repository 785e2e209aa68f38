/*
 * A suspendable function object that asks its PlayingService to play the PlayingSource it was
 * built with; the scope argument is unused.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.service.PlayingService

import kotlinx.coroutines.CoroutineScope

class PlayingSourceAction(private val service: PlayingService, private val source: PlayingSource) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.playSource(source)
    }
}
