/*
 * Removes the current player's source id from the queue, passing an empty list when there is none.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.getSourceId

suspend fun RefreshJob() {
val sources = listOfNotNull(Teltetro.player.current?.getSourceId())
Teltetro.queue.deleteAll(sources)
}
