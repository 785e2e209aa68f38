/*
 * Holds, in read-only properties, what the podcast player screen shows: episode texts, people,
 * playing source, timing and status, plus flags for the step and video controls.
 */
package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.Animator
import com.teltetro.core.elements.podcasts.models.Guest
import com.teltetro.core.playing.models.PlayerStatus
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingStatus

/**
 * As a data class, equality compares every field, so any change in progress or durations gives an
 * unequal value.
 */
data class PodcastPlayerUIData(val title: String, val description: String?, val serieTitle: String, val animators: List<Animator>?, val guests: List<Guest>?, val playingSource: PlayingSource, val progress: Double, val playedDuration: Long, val restDuration: Long, val playerStatus: PlayerStatus, val playingStatus: PlayingStatus, val canStepForward: Boolean, val canStepBackward: Boolean, val hasVideo: Boolean) {
}
