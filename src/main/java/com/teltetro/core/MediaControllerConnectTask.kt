/*
 * Completes a media service connection: it stores the controller from the connector's future, sets
 * the shared connection state, and resumes the waiting coroutine with success or the exception.
 */
package com.teltetro.core

import android.util.Log

import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope

internal class MediaControllerConnectTask(
        private val holder: MediaServiceConnector,
        scope: CoroutineScope,
        private val continuation: CancellableContinuation<String>,
) : Runnable {
    override fun run() {
        try {
            holder.controller = holder.controllerFuture?.get()
            holder.connectionState.value = ConnectionState.Connected
            if (AppConfig.debugEnabled) Log.d("CoroutineScope", "Connected to media service")
            // The resumed value is the text of Unit, not connection data.
            continuation.resume(Unit.toString(), null)
        } catch (e: Exception) {
            // Failures set Disconnected before the exception is passed to the coroutine.
            holder.connectionState.value = ConnectionState.Disconnected
            val errorMessage = "Error connecting to media service: ${e.message}"
            if (AppConfig.debugEnabled) Log.e("CoroutineScope", errorMessage)
            continuation.resumeWithException(e)
        }
    }
}
