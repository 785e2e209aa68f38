/*
 * Mutable, Parcelable snapshot of player and playback status, source, duration, progress and
 * optional video size.
 */
package com.teltetro.core.playing.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlayingState(
    var playerStatus: PlayerStatus,
    var playingStatus: PlayingStatus,
    var source: PlayingSource,
    var duration: Long,
    var progress: Double,
    var videoSize: VideoSize?
) : Parcelable
