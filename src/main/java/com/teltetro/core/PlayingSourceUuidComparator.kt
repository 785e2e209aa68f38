/*
 * Treats two playing states as the same when their source uuids match, and null uuids on both
 * sides count as equal.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState

object PlayingSourceUuidComparator : Function2<PlayingState?, PlayingState?, Boolean> {
    override fun invoke(oldItem: PlayingState?, newItem: PlayingState?): Boolean =
        oldItem?.source?.uuid == newItem?.source?.uuid
}
