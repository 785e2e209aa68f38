/*
 * Two playing states count as equal when their source uuid and playing status both match; nothing
 * else is compared.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState

object PlayingStateEqualityLambda : (PlayingState, PlayingState) -> Boolean {
    override fun invoke(old: PlayingState, new: PlayingState): Boolean {
        return old.source.uuid == new.source.uuid && old.playingStatus == new.playingStatus
    }
}
