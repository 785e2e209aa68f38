/*
 * Treats two playing states as equal when their source uuid and playing status both match.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState

// FileName: com/teltetro/core/BroadcastPlayingStateComparator.kt
object BroadcastPlayingStateComparator : Function2<PlayingState, PlayingState, Boolean> {
    override fun invoke(old: PlayingState, new: PlayingState): Boolean {
        // No other field is compared, so changes to those alone count as no change.
        return old.source.uuid == new.source.uuid && old.playingStatus == new.playingStatus
    }
}
