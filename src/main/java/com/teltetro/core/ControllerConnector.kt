/*
 * Connects a media controller to the PlayingService session and reports progress through the
 * connector's connection state. The state is first set to Connecting, then a session token is
 * built for PlayingService and the controller is built asynchronously with a listener attached.
 * The coroutine then suspends until the connect task added to the future resumes it. Any exception
 * sets the state to Disconnected.
 */
package com.teltetro.core

import android.content.ComponentName
import android.util.Log
import androidx.media3.session.MediaController
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.MoreExecutors
import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun CoroutineScope.controllerConnector(
    mediaServiceConnector: MediaServiceConnector
) {
    try {
        mediaServiceConnector.connectionState.value = ConnectionState.Connecting

        val sessionToken = SessionToken(
            mediaServiceConnector.context,
            ComponentName(mediaServiceConnector.context, PlayingService::class.java)
        )

        val controllerBuilder = MediaController.Builder(
            mediaServiceConnector.context,
            sessionToken
        )

        // The future is stored on the connector before the listener is attached, because the
        // suspension below reads it back from there.
        mediaServiceConnector.controllerFuture = controllerBuilder
            .setListener(com.teltetro.core.MediaControllerListener(mediaServiceConnector))
            .buildAsync()
        suspendCancellableCoroutine<String> { continuation ->
            mediaServiceConnector.controllerFuture?.addListener(
                MediaControllerConnectTask(mediaServiceConnector, this, continuation),
                /* executor= */ MoreExecutors.directExecutor()
            )
        }
    } catch (e: Exception) {
        mediaServiceConnector.connectionState.value = ConnectionState.Disconnected
        val message = "Connection failed: ${e.message}"
        if (AppConfig.debugEnabled) {
            Log.e(CoroutineScope::class.java.simpleName, message)
        }
    }
}
