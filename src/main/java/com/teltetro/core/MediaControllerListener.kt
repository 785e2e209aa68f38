/*
 * Handles custom session commands sent to this controller. On release it disconnects the
 * connector, and on a state event it pushes a parceled playing state into the connector's
 * observable state. Every command, including unknown ones, is answered with an immediate success
 * result.
 */
package com.teltetro.core

import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.teltetro.core.playing.models.PlayingState

class MediaControllerListener(
    private val service: MediaServiceConnector,
) : MediaController.Listener {
    override fun onCustomCommand(
        controller: MediaController,
        command: SessionCommand,
        args: Bundle,
    ): ListenableFuture<SessionResult> {
        when (command.customAction) {
            "event_service_release" -> {
                if (AppConfig.debugEnabled) {
                    Log.d(MediaControllerListener::class.java.simpleName, "Media service releasing")
                }
                service.disconnect()
            }
            "event_playing_state" -> {
                // The class loader must be set before reading, or the bundle cannot unparcel the
                // app's PlayingState type.
                args.classLoader = PlayingState::class.java.classLoader
                // API 33 and above use the typed getter. In either branch a missing "value" key
                // gives null, which is then stored as the state.
                val state = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                    args.getParcelable("value", PlayingState::class.java)
                else @Suppress("DEPRECATION") args.getParcelable<PlayingState>("value")
                service.mediaItemState.value = state
            }
        }
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }
}
