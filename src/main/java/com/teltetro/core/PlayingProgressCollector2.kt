/*
 * Feeds the service's non-null progress values into a progress collector until collection ends.
 */
package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.flow.filterNotNull

suspend fun PlayingService.collectPlayingProgress() {
    PlayingProgressFlow(this).filterNotNull().collect(PlayingProgressCollector(this))
}
