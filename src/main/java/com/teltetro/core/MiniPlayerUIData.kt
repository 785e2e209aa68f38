/*
 * Groups everything a mini player displays into one immutable value, so any field change yields an
 * unequal instance that observers can compare.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayerStatus
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingStatus

data class MiniPlayerUIData(
    val title: String,
    val progress: Double,
    val restDuration: Long,
    val playerStatus: PlayerStatus,
    val playingStatus: PlayingStatus,
    val playingSource: PlayingSource
)
