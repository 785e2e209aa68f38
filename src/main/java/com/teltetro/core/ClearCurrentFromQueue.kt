/*
 * Deletes the player's current source from the queue, passing an empty list when nothing is
 * current.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.getSourceId

class ClearCurrentFromQueue() {
    public suspend fun clearCurrent() {
        Teltetro.queue.deleteAll(listOfNotNull(Teltetro.player.current?.getSourceId()))
    }
}
