/*
 * Whether playback is running, held in PlayingState.playingStatus alongside PlayerStatus.
 */
package com.teltetro.core.playing.models

enum class PlayingStatus { Playing, Stopped }
