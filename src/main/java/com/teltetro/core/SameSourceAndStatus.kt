/*
 * Treats two playing states as equal when their source uuid and playing status match, ignoring all
 * other fields.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState

object SameSourceAndStatus : (PlayingState, PlayingState) -> Boolean {

    override fun invoke(old: PlayingState, new: PlayingState): Boolean {
        return old.source.uuid == new.source.uuid && old.playingStatus == new.playingStatus
    }
}
