/*
 * Immutable bundle of player display values: title and label, playing source, player and playing
 * status, whether video exists and is enabled, and an optional video size.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayerStatus
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingStatus
import com.teltetro.core.playing.models.VideoSize

data class StreamPlayerUIData(
    val title: String,
    val label: String,
    val playingSource: PlayingSource,
    val playerStatus: PlayerStatus,
    val playingStatus: PlayingStatus,
    val hasVideo: Boolean,
    val isVideoEnabled: Boolean,
    val videoSize: VideoSize?
)
