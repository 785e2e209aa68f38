/*
 * Asks the PlayingService to play one fixed PlayingSource and returns when playSource returns.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.service.PlayingService

class PlayingSourceLoader(
    private val service: PlayingService,
    private val source: PlayingSource
) {
    suspend operator fun invoke() { service.playSource(source = source) }
}
