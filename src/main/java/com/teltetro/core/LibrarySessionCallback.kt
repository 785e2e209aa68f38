/*
 * Answers Media3 session requests on behalf of the playing service. It decides which commands each
 * connecting controller may send, serves the browse root and its children, resolves items that
 * controllers add, and maps each custom action string onto a playing-service call. The browse and
 * add callbacks first check playingService.mediaLibrarySession; once that is null they return an
 * error or an empty list and never reach the service. Item resolution, play commands and metadata
 * commands run in coroutines launched on the service. The remaining commands call the service
 * synchronously, and every command is acknowledged at once.
 */
package com.teltetro.core

import android.os.Build
import android.os.Bundle
import android.util.Log
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.session.LibraryResult
import androidx.media3.session.MediaConstants
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionCommands
import androidx.media3.session.SessionResult
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture
import com.teltetro.auto.ROOT_MEDIA_ID
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Media3 library-session callback that routes controller connections, browsing, item resolution
 * and custom commands to the playing service. Every log call is gated on
 * AppConfig.debugEnabled, so nothing is logged until that flag is set.
 */
class LibrarySessionCallback (private val playingService: PlayingService):
    MediaLibraryService.MediaLibrarySession.Callback {
    /**
     * Car controllers are recognised by a substring test on the package name, so any package
     * containing android.car, androidx.car or the projection package qualifies. They are accepted
     * with the builder's default commands, while every other controller gets only the custom
     * command set built below.
     */
    override fun onConnect(
        session: MediaSession,
        controller: MediaSession.ControllerInfo
    ): MediaSession.ConnectionResult {
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(
                LibrarySessionCallback::class.java, "Controller connected: ${controller.packageName}"
            )
        }

        // Check if connecting from Android Auto/Car
        val packageName = controller.packageName
        if (packageName != null && (
                    packageName.contains("android.car") ||
                            packageName.contains("androidx.car") ||
                            packageName.contains("com.google.android.projection.gearhead")
                    )
        ) {
            // Accept with the default commands for car
            return MediaSession.ConnectionResult.AcceptedResultBuilder(session).build()
        }

        // For other controllers (notification, system UI, etc.)
        // Accept with limited commands
        val availableCommands = SessionCommands.Builder().apply {
            // Eleven custom actions, one for each branch of onCustomCommand. Both places match on
            // the same literal strings, so renaming one side silently breaks that command.
            add(SessionCommand("command_play", Bundle.EMPTY))
            add(SessionCommand("command_toggle", Bundle.EMPTY))
            add(SessionCommand("command_stop", Bundle.EMPTY))
            add(SessionCommand("command_pause", Bundle.EMPTY))
            add(SessionCommand("command_seek", Bundle.EMPTY))
            add(SessionCommand("command_skip_forward", Bundle.EMPTY))
            add(SessionCommand("command_skip_backward", Bundle.EMPTY))
            add(SessionCommand("command_step_forward", Bundle.EMPTY))
            add(SessionCommand("command_step_backward", Bundle.EMPTY))
            add(SessionCommand("command_update_metadata", Bundle.EMPTY))
            add(SessionCommand("command_set_video_surface_holder", Bundle.EMPTY))
        }.build()

        // setAvailableSessionCommands replaces the builder's default session command set, so these
        // controllers are offered only the eleven actions above.
        return MediaSession.ConnectionResult.AcceptedResultBuilder(session)
            .setAvailableSessionCommands(availableCommands)
            .build()
    }

    /**
     * Builds a new root item on every call instead of caching one. The controller and params are
     * not consulted, so every controller sees the same root.
     */
    override fun onGetLibraryRoot(
        session: MediaLibraryService.MediaLibrarySession,
        controller: MediaSession.ControllerInfo,
        params: MediaLibraryService.LibraryParams?
    ): ListenableFuture<LibraryResult<MediaItem>> {
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(LibrarySessionCallback::class.java, "On get library root")
        }
        // session is null once it has been released
        if (playingService.mediaLibrarySession == null) {
            if (AppConfig.debugEnabled) {
                Log.w("LibrarySessionCallback", "onGetLibraryRoot: session is null (already released), returning error result")
            }
            // After the service has dropped its session, controllers receive
            // RESULT_ERROR_SESSION_DISCONNECTED instead of a root item.
            return Futures.immediateFuture(LibraryResult.ofError(LibraryResult.RESULT_ERROR_SESSION_DISCONNECTED))
        }
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(BrowserStrategy::class.java, "onGetLibraryRoot")
        }
        // Browsable, non-playable root item
        val extras = Bundle()
        // Content-style hint asking the browsing client to lay out the playable children of this
        // root as grid items.
        extras.putInt(MediaConstants.EXTRAS_KEY_CONTENT_STYLE_PLAYABLE, MediaConstants.EXTRAS_VALUE_CONTENT_STYLE_GRID_ITEM)
        val rootMetadata = MediaMetadata.Builder()
            .setIsBrowsable(true)
            .setIsPlayable(false)
            .setExtras(extras)
            .build()
        // The root carries ROOT_MEDIA_ID, which is the ID a client passes back as parentId when it
        // asks for the root's children.
        val rootItem = MediaItem.Builder()
            .setMediaId(ROOT_MEDIA_ID)
            .setMediaMetadata(rootMetadata)
            .build()
        // The result carries no library params of its own.
        return Futures.immediateFuture(LibraryResult.ofItem(rootItem, null))
    }

    /**
     * Returns a future that is still unfinished, not a ready list. The controller's add request
     * waits until MediaItemResolver completes that future from its coroutine.
     */
    override fun onAddMediaItems(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        mediaItems: MutableList<MediaItem>,
    ): ListenableFuture<MutableList<MediaItem>> {
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(LibrarySessionCallback::class.java, "On add media items — building playable list")
        }
        if (playingService.mediaLibrarySession == null) {
            if (AppConfig.debugEnabled) {
                Log.w("LibrarySessionCallback", "onAddMediaItems: session is null (already released), returning empty list")
            }
            // After release the request is still answered, but with an empty list, so nothing is
            // added.
            return Futures.immediateFuture(mutableListOf())
        }
        val future = SettableFuture.create<MutableList<MediaItem>>()
        // Resolution runs on Dispatchers.IO within the service's coroutine scope, so its lifetime
        // is tied to that scope. The resolver receives the controller's items and the future it
        // has to complete.
        playingService.launch(Dispatchers.IO,
            block = { MediaItemResolver(mediaItems, future, playingService).resolve() }
        )
        return future
    }
    /**
     * Uses the same release guard as onGetLibraryRoot: a null service session yields a
     * disconnected error instead of a list of children.
     */
    override fun onGetChildren(
        session: MediaLibraryService.MediaLibrarySession,
        browser: MediaSession.ControllerInfo,
        parentId: String,
        page: Int,
        pageSize: Int,
        params: MediaLibraryService.LibraryParams?
    ): ListenableFuture<LibraryResult<ImmutableList<MediaItem>>> {
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(LibrarySessionCallback::class.java, "On get children, parentId $parentId")
        }
        // session is null once it has been released
        if (playingService.mediaLibrarySession == null) {
            if (AppConfig.debugEnabled) {
                Log.w("LibrarySessionCallback", "onGetChildren: session is null (already released), returning error result")
            }
            return com.google.common.util.concurrent.Futures.immediateFuture(
                LibraryResult.ofError(LibraryResult.RESULT_ERROR_SESSION_DISCONNECTED)
            )
        }
        // Delegates to whichever strategy mediaBrowserStrategyHolder.settings holds at the moment
        // of the call. Only session, browser and parentId are passed on; page, pageSize and params
        // are not.
        return playingService.mediaBrowserStrategyHolder.settings
            .onGetChildren(session, browser, parentId)
    }

    /**
     * Dispatches on the exact action string. Work that must run asynchronously is launched on the
     * service scope, and the remaining commands call the service directly before the result is
     * returned.
     */
    override fun onCustomCommand(
        session: MediaSession,
        controller: MediaSession.ControllerInfo,
        customCommand: SessionCommand,
        args: Bundle
    ): ListenableFuture<SessionResult> {
        if (AppConfig.debugEnabled) {
            DebugLog.logDebug(LibrarySessionCallback::class.java, "Custom command received: ${customCommand.customAction}")
        }
        when (customCommand.customAction) {
            "command_play" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command play received $args")
                }
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    args.getParcelable(
                        "command_play_param_source",
                        PlayingSource::class.java
                    )?.let { playingSource ->
                        playingService.launch(
                            block = PlayingSourceAction(playingService, playingSource)
                        )
                    }
                } else {
                    args.getParcelable<PlayingSource>("command_play_param_source")?.let { playingSource ->
                        playingService.launch(
                            block = PlayingSourceAction(playingService, playingSource)
                        )
                    }
                }
            }
            "command_seek" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command seek received $args")
                }
                // Bundle.getFloat returns 0f when the key is absent, so a seek command sent
                // without a value is passed on as fraction 0.
                val fraction = args.getFloat("command_seek_param_value")
                playingService.seekToFraction(fraction)
            }
            "command_toggle" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command toggle received $args")
                }
                playingService.togglePlayback()
            }

            "command_skip_forward" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command skip forward received $args")
                }
                // getLong returns 0 when command_skip_param_value is missing. Otherwise the value
                // is forwarded unchanged as the skip amount.
                val by = args.getLong("command_skip_param_value")
                playingService.skipForward(by)
            }

            "command_skip_backward" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command skip backward received $args")
                }
                // Uses the same command_skip_param_value key as skip forward, so the direction
                // comes only from the action name.
                val by = args.getLong("command_skip_param_value")
                playingService.skipBackward(by)
            }

            "command_step_forward" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command step forward received $args")
                }
                // The step, stop and pause commands take no arguments; args is read only for the
                // log line.
                playingService.stepForward()
            }

            "command_step_backward" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command step backward received $args")
                }
                playingService.stepBackward()
            }

            "command_stop" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command stop received $args")
                }
                playingService.stop()
            }
            "command_pause" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command pause received $args")
                }
                playingService.pause()
            }
            "command_update_metadata" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command update metadata received $args")
                }
                @Suppress("DEPRECATION")
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    args.getParcelable(
                        "command_update_metadata_param_value",
                        PlayingSource.MetaData::class.java
                    )?.let { metadata ->
                        playingService.launch(
                            block = { PlayMetaDataCoroutine(playingService, metadata).invoke() }
                        )
                    }
                } else {
                    args.getParcelable<PlayingSource.MetaData>("command_update_metadata_param_value")?.let { metadata ->
                        playingService.launch(
                            block = { MetaDataUpdater(playingService, metadata).invoke() }
                        )
                    }
                }
            }
            "command_set_video_surface_holder" -> {
                if (AppConfig.debugEnabled) {
                    DebugLog.logDebug(LibrarySessionCallback::class.java, "Command set video surface holder received $args")
                }
                // No surface or holder is read from args; the service is asked to set its video
                // surface with no arguments.
                playingService.setVideoSurface()
            }
        }
        // RESULT_SUCCESS is returned for every call, including unknown actions and missing
        // parcelables, and it is returned before any launched coroutine has run.
        return Futures.immediateFuture(SessionResult(SessionResult.RESULT_SUCCESS))
    }

}
