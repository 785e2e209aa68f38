/*
 * When resumed, calls the mediator's load with both arguments null and returns its result.
 */
package com.teltetro.core

import com.teltetro.core.elements.radio.paging.RadioEpisodesRemoteMediator

class  RadioEpisodesLoadContinuation(
    private val mediator: RadioEpisodesRemoteMediator
) {
    suspend fun resume()= mediator.load(null, null)
}
