/*
 * Keeps a Media3 MediaController link to the playing service and turns playback requests into
 * custom session commands, while holding the playing state and the connection state as flows.
 * Construction starts a state observer on the IO dispatcher. connect starts a connection attempt
 * on the main dispatcher only when the state is Disconnected, no attempt is still active and at
 * least 500 ms have passed since the last disconnect. Each command method packs its argument into
 * a Bundle under a fixed key and goes through sendCommand. sendCommand drops the command while
 * disconnecting or when not Connected. disconnect tears down the controller and always leaves the
 * state Disconnected.
 */
package com.teltetro.core

import android.content.Context
import android.os.Bundle
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import org.koin.core.component.KoinComponent

class MediaServiceConnector(val context: Context) : CoroutineScope, KoinComponent {
    /**
     * The IO dispatcher has no Job element, so coroutines launched on this connector have no
     * parent, and nothing here cancels them as a group.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatcher

    /**
     * Must stay declared above the init block: init launches through coroutineContext, and
     * property initializers run in declaration order.
     */
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /**
     * Null means no playing state has been published yet.
     */
    val mediaItemState = MutableStateFlow<PlayingState?>(null)

    /**
     * connect only proceeds from Disconnected, sendCommand requires Connected, and disconnect
     * resets it to Disconnected in its finally block.
     */
    val connectionState = MutableStateFlow(ConnectionState.Disconnected)
    /**
     * disconnect cancels and clears this pending future.
     */
    var controllerFuture: ListenableFuture<MediaController>? = null
    /**
     * sendCommand needs this to be non-null; disconnect releases it and sets it back to null.
     */
    var controller: MediaController? = null
    /**
     * Kept so that connect can refuse to start a second attempt while this one is still active.
     */
    var reconnectJob: Job? = null
    /**
     * True only while disconnect is running, so that sendCommand drops commands issued during
     * teardown.
     */
    var disconnecting = false
    /**
     * Epoch milliseconds of the last disconnect. It starts at 0, so the first connect is never
     * throttled.
     */
    var lastDisconnectTime = 0L

    companion object {
        /**
         * Runs once the command future has completed, so get returns at once. A failed or
         * cancelled command surfaces here as an exception, and it is logged in debug builds only.
         */
        private fun onCommandResult(
            future: ListenableFuture<SessionResult>,
            connector: MediaServiceConnector,
            command: String
        ) {
            try {
                val message = "Command result: ${future.get()}"
                if (BuildConfig.DEBUG) {
                    Log.d(MediaServiceConnector::class.java.simpleName, message)
                }
            } catch (e: Exception) {
                if (BuildConfig.DEBUG) {
                    Log.e(MediaServiceConnector::class.java.simpleName, "Error sending command $command: ${e.message}")
                }
            }
        }
    }

    init {
        val mutux = Mutex()
        // The observer starts as soon as the connector is built and runs on the IO dispatcher for
        // as long as its coroutine lives.
        launch {
            ObserveStateCoroutine(this@MediaServiceConnector).observe(this)
        }

    }

    /**
     * Synchronized with disconnect, so the state checks and the reconnectJob assignment cannot
     * interleave with a teardown.
     */
    @Synchronized
    fun connect() {
        // For example, with a disconnect at 10_000 ms, a connect at 10_300 ms gives 300, which is
        // below 500, so it returns; a connect at 10_600 ms proceeds.
        val timeSinceDisconnect = System.currentTimeMillis() - lastDisconnectTime
        if (timeSinceDisconnect < 500) {
            // Too soon reconnect, skip
            if (BuildConfig.DEBUG) {
                Log.w(javaClass.simpleName, "Too soon reconnect after disconnect, throttling for stability")
            }
            return
        }

        // Any state other than Disconnected means a link exists or is being set up.
        if (connectionState.value != ConnectionState.Disconnected) {
            // Already connected or connecting
            if (BuildConfig.DEBUG) {
                Log.w(javaClass.simpleName, "Connection already in progress or established")
            }
            return
        }

        if (reconnectJob?.isActive == true) {
            if (BuildConfig.DEBUG) {
                Log.w(javaClass.simpleName, "Connection attempt already in progress")
            }
            return
        }

        // The attempt runs in a new standalone main-thread scope, not in this connector's IO
        // context. Its job is stored so that later calls can see the attempt is still active.
        reconnectJob = CoroutineScope(Dispatchers.Main).launch {
            controllerConnector(this@MediaServiceConnector)
        }
    }

    @Synchronized
    fun disconnect() {
        // Set before teardown begins, so that sendCommand calls made during it are skipped.
        disconnecting = true
        if (BuildConfig.DEBUG) {
            Log.d(javaClass.simpleName, "Disconnect from media service")
        }

        try {
            // The controller is released before the pending future is cancelled. Any exception is
            // logged, and the finally block still marks the state Disconnected.
            controller?.release()
            controller = null
            controllerFuture?.cancel(true)
            controllerFuture = null
        } catch (e: Exception) {
            if (BuildConfig.DEBUG) {
                Log.e(javaClass.simpleName, "Error in disconnect: ${e.message}")
            }
        } finally {
            connectionState.value = ConnectionState.Disconnected
        }

        disconnecting = false
        // Recorded after teardown; connect compares against it for its 500 ms throttle.
        lastDisconnectTime = System.currentTimeMillis()
    }

    fun skipForward(amount: Long) {
        if (BuildConfig.DEBUG) {
            Log.d(javaClass.simpleName, "Skip forward command requested: $amount")
        }
        // Forward and backward skips share this parameter key and differ only by command name.
        val commandData = Bundle().apply { putLong("command_skip_param_value", amount) }
        sendCommand("command_skip_forward", commandData)

    }

    fun play(source: PlayingSource) {
        if (BuildConfig.DEBUG) {
            Log.d(javaClass.simpleName, "Play command requested: $source")
        }
        // The source is sent as a Parcelable, so the service side reads it back under the same
        // key.
        val commandData = Bundle().apply { putParcelable("command_play_param_source", source) }
        sendCommand("command_play", commandData)
    }

    fun seek(seekBarPercent: Float) {
        if (BuildConfig.DEBUG) {
            Log.d(javaClass.simpleName, "Seek command requested: $seekBarPercent")
        }
        // The percentage is forwarded unchanged, with no range check on this side.
        val commandData = Bundle().apply { putFloat("command_seek_param_value", seekBarPercent) }
        sendCommand("command_seek", commandData)
    }

    fun skipBackward(amount: Long) {
        if (BuildConfig.DEBUG) {
            Log.d(javaClass.simpleName, "Skip backward command requested: $amount")
        }
        val commandData = Bundle().apply { putLong("command_skip_param_value", amount) }
        sendCommand("command_skip_backward", commandData)
    }

    fun updateMetadata(metadata: PlayingSource.MetaData) {
        if (BuildConfig.DEBUG) {
            Log.d(javaClass.simpleName, "Update metadata command requested: $metadata")
        }
        val commandData = Bundle().apply { putParcelable("command_update_metadata_param_value", metadata) }
        sendCommand("command_update_metadata", commandData)
    }

    /**
     * A command that fails a guard is dropped without retry, and its only trace is a debug log.
     */
    fun sendCommand(command: String, params: Bundle?) {
        if (BuildConfig.DEBUG) {
            Log.d(javaClass.simpleName, "Send command $command $params")
        }
        if (disconnecting) {
            if (BuildConfig.DEBUG) {
                Log.w(javaClass.simpleName, "Skipping command $command: shutting down")
            }
            return
        }

        if (controller == null || connectionState.value != ConnectionState.Connected) {
            if (BuildConfig.DEBUG) {
                Log.w(javaClass.simpleName, "Blocked command $command: not connected to PlayingService")
            }
            return
        }

        try {
            // The command carries empty extras, and a null params value is replaced by
            // Bundle.EMPTY.
            val sessionCommand = SessionCommand(command, Bundle.EMPTY)
            val futureResult = controller!!.sendCustomCommand(sessionCommand, params ?: Bundle.EMPTY)
            // With the direct executor, the listener runs on whichever thread completes the
            // future.
            futureResult.addListener(
                { onCommandResult(futureResult, this@MediaServiceConnector, command) },
                MoreExecutors.directExecutor(),
            )
        } catch (e: Exception) {
            if (BuildConfig.DEBUG) {
                Log.e(javaClass.simpleName, "Error sending command $command: ${e.message}")
            }
        }
    }
}
