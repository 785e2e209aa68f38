/*
 * Bridges player callbacks into PlayingService. Playing and readiness changes are copied into
 * playingService.playingState, and track monitoring is stopped or started along with playback.
 * Each media item transition overwrites the shared currentMediaId and launches a state update on
 * the service's coroutine scope. Errors are only logged, and only when debugging is enabled.
 */
package com.teltetro.core

import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import com.teltetro.core.playing.models.PlayerStatus
import com.teltetro.core.playing.models.PlayingStatus
import com.teltetro.core.playing.service.PlayingService
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.launch

class PlayerEventListener(private val currentMediaId: AtomicReference<String?>,private val playingService: PlayingService): Player.Listener  {
    override fun onIsPlayingChanged(isPlaying: Boolean) {
        super.onIsPlayingChanged(isPlaying)
        // Monitoring stops before the state is written and starts after it, so it is started only
        // once playingState already reads Playing.
        if(!isPlaying) playingService.stopMonitorTrack()
        val status = if(isPlaying)PlayingStatus.Playing else PlayingStatus.Stopped
        if(AppConfig.debugEnabled) DebugLog.logDebug(PlayerEventListener::class.java, "IsPlaying status changed $status")
        // If playingState holds null it stays null; copy changes only playingStatus.
        playingService.playingState.value = playingService.playingState.value?.copy(playingStatus = status)
        if(isPlaying) playingService.startMonitorTrack()
    }

    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        super.onMediaItemTransition(mediaItem, reason)
        // A null media item, or one MediaIdHelper cannot parse, sets currentMediaId to null.
        val newId = mediaItem?.let { MediaIdHelper.fromMediaItem(it)?.typeKey }
        currentMediaId.set(newId)
        mediaItem?.let {
            val idPair = MediaIdHelper.fromMediaItem(it)
            // updatePlayingState suspends, so it runs in a coroutine launched on the service
            // instead of inside the player callback.
            if (idPair != null) playingService.launch { playingService.updatePlayingState(idPair) }
        }
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        super.onPlaybackStateChanged(playbackState)
        // STATE_ENDED maps to Idle like STATE_IDLE; any other value gives null and leaves
        // playingState untouched.
        val status = when(playbackState) {
            Player.STATE_IDLE -> PlayerStatus.Idle
            Player.STATE_BUFFERING -> PlayerStatus.Loading
            Player.STATE_READY -> PlayerStatus.Ready
            Player.STATE_ENDED -> PlayerStatus.Idle
            else->null
        }
        if(AppConfig.debugEnabled) DebugLog.logDebug(PlayerEventListener::class.java, "Playback status changed $status")
        status?.let {
            playingService.playingState.value = playingService.playingState.value?.copy(playerStatus = status)
            // The notification is refreshed only when the player is ready and holds at least one
            // item.
            if(status==PlayerStatus.Ready && playingService.player.mediaItemCount > 0) {
                playingService.playerNotificationManager.invalidate()
            }
        }
    }
    override fun onPlayerError(error: PlaybackException) {
        super.onPlayerError(error)
        if(AppConfig.debugEnabled) Log.e(PlayerEventListener::class.java.simpleName,"Player error: ${error.message}")
        if(AppConfig.debugEnabled) Log.e(PlayerEventListener::class.java.simpleName,"Error cause: ${error.cause}")
        if(AppConfig.debugEnabled) Log.e(PlayerEventListener::class.java.simpleName,"Error stacktrace: ${error.stackTraceToString()}")
    }
}
