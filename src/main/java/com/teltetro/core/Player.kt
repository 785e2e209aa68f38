/*
 * Gives access to playback through the Koin-injected MediaServiceConnector, and to subtitles
 * through SubtitleService. Some controls call connector methods directly, while others send a
 * named string command through sendCommand, with a debug log line first when debugging is enabled.
 * Minimising does not touch the connector at all; it posts an event on EventBus. current is
 * derived from playingState, so both reflect the same connector flow.
 */
package com.teltetro.core

import android.os.Bundle
import android.view.SurfaceHolder

import com.teltetro.core.elements.subtitles.models.PodcastCurrentSubtitle
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import org.koin.java.KoinJavaComponent

class Player {
    enum class PlayerAction : ActionMarker {
        MinimisePlayer
    }

    private val playerService: Lazy<MediaServiceConnector> = KoinJavaComponent.inject(MediaServiceConnector::class.java)
    private val subtitleService: Lazy<SubtitleService> = KoinJavaComponent.inject(SubtitleService::class.java)

    /**
     * Null when there is no playing state yet or the state has no source.
     */
    val current: PlayingSource?
        get() = playingState.value?.source

    /**
     * Read from the connector on every access, and typed as mutable, so callers can assign values
     * to it.
     */
    val playingState: MutableStateFlow<PlayingState?>
        get() = playerService.value.mediaItemState

    fun minimise() {
        // Posts the MinimisePlayer action with no payload; whatever subscribes to EventBus decides
        // what minimising means.
        EventBus.postEvent(Event(PlayerAction.MinimisePlayer, null))
    }

    fun observeSubtitles(): StateFlow<PodcastCurrentSubtitle?> {
        return subtitleService.value.subtitlesFlow
    }

    fun pause() {
        val service = playerService.value
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(MediaServiceConnector::class.java, "Pause command requested")
        }
        // Pause, step, stop and toggle all send their command with a null bundle.
        service.sendCommand("command_pause", null)
    }

    fun play(source: PlayingSource) = playerService.value.play(source)

    fun seek(value: Float) = playerService.value.seek(value)

    fun setVideoSurfaceHolder(holder: SurfaceHolder?) {
        val service = playerService.value
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(MediaServiceConnector::class.java, "Set video surface holder")
        }
        // The holder is stored in VideoSurface before the command is sent, so the code that
        // handles the command can read it there; the command itself carries only an empty Bundle.
        VideoSurface.holder = holder
        service.sendCommand("command_set_video_surface_holder", Bundle())
    }

    fun skipBackward(interval: Long) = playerService.value.skipBackward(interval)

    fun skipForward(interval: Long) = playerService.value.skipForward(interval)

    fun stepBackward() {
        val service = playerService.value
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(MediaServiceConnector::class.java, "Step backward command requested")
        }
        service.sendCommand("command_step_backward", null)
    }

    fun stepForward() {
        val service = playerService.value
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(MediaServiceConnector::class.java, "Step forward command requested")
        }
        service.sendCommand("command_step_forward", null)
    }

    fun stop() {
        val service = playerService.value
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(MediaServiceConnector::class.java, "Stop command requested")
        }
        service.sendCommand("command_stop", null)
    }

    fun toggle() {
        val service = playerService.value
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(MediaServiceConnector::class.java, "Toggle command requested")
        }
        service.sendCommand("command_toggle", null)
    }

    fun updateMetadata(metadata: PlayingSource.MetaData) = playerService.value.updateMetadata(metadata)
}
