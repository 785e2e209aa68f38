package com.teltetro.core.playing.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.ServiceCompat
import androidx.media3.common.AudioAttributes
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.session.MediaLibraryService
import androidx.media3.session.MediaSession
import androidx.media3.ui.PlayerNotificationManager
import com.teltetro.core.AppConfig
import com.teltetro.core.ContextHolder
import com.teltetro.core.DebugLog
import com.teltetro.core.LibrarySessionCallback
import com.teltetro.core.NotificationDescriptionAdapter
import com.teltetro.core.PlayerEventListener
import com.teltetro.core.PlayerNotificationListener
import com.teltetro.core.PlayingSourceHolder
import com.teltetro.core.PlayingStateJob
import com.teltetro.core.PlayingStateUpdate
import com.teltetro.core.PlayingStatusObserver
import com.teltetro.core.PodcastRepository
import com.teltetro.core.QueueManager
import com.teltetro.core.RadioRepository
import com.teltetro.core.StudioConferenceLoader
import com.teltetro.core.VideoSurface
import com.teltetro.core.IdTypeKeyPair
import com.teltetro.core.collectPlayingProgress
import com.teltetro.core.elements.queue.models.QueueItem
import com.teltetro.core.playing.models.PlayerStatus
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.core.playing.models.PlayingStatus
import com.teltetro.core.playing.models.toMediaItem
import com.teltetro.core.toMediaItem
import com.teltetro.ui.R
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * The SDK's player: a Media3 library service holding one ExoPlayer and its library session.
 * The app's [com.teltetro.core.MediaServiceConnector] reaches it through a MediaController and
 * custom session commands (see [LibrarySessionCallback]); media browsers (cars) browse the
 * library through the same session. It publishes the [PlayingState] to its controllers, keeps the
 * player's playlist in step with the SDK queue and shows the playback notification.
 */
class PlayingService : MediaLibraryService(), CoroutineScope, KoinComponent {

    override val coroutineContext: CoroutineContext = SupervisorJob() + Dispatchers.Main

    lateinit var player: ExoPlayer
        private set

    /** Null before onCreate and again once released; read as a field by the Java collectors. */
    @JvmField
    var mediaLibrarySession: MediaLibrarySession? = null

    lateinit var playerNotificationManager: PlayerNotificationManager
        private set

    /** What plays now; null until a source is played. */
    val playingState = MutableStateFlow<PlayingState?>(null)

    /** Whether the service runs in the foreground with the playback notification. */
    var isForeground = false
        private set

    val podcastsDataRepository: PodcastRepository by inject()
    val radioDataRepository: RadioRepository by inject()
    internal val studioDataRepository: StudioConferenceLoader by inject()
    val externalDataRepository: PlayingSourceHolder by inject()
    val queueLayer: QueueManager by inject()
    val mediaBrowserStrategyHolder: ContextHolder by inject()

    /** The type key of the media item the player is on, set by [PlayerEventListener]. */
    private val currentMediaId = AtomicReference<String?>(null)
    private var monitorJob: Job? = null

    override fun onCreate() {
        super.onCreate()
        player = ExoPlayer.Builder(this)
            .setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(C.USAGE_MEDIA)
                    .setContentType(C.AUDIO_CONTENT_TYPE_SPEECH)
                    .build(),
                true,
            )
            .setHandleAudioBecomingNoisy(true)
            .build()
        player.addListener(PlayerEventListener(currentMediaId, this))
        mediaLibrarySession = MediaLibrarySession.Builder(this, player, LibrarySessionCallback(this)).build()

        createNotificationChannel()
        playerNotificationManager = PlayerNotificationManager.Builder(this, NOTIFICATION_ID, NOTIFICATION_CHANNEL_ID)
            .setMediaDescriptionAdapter(NotificationDescriptionAdapter(this))
            .setNotificationListener(PlayerNotificationListener(this))
            .setSmallIconResourceId(R.drawable.notif_icon)
            .build()
        playerNotificationManager.setPlayer(player)

        // The state goes to every controller; the queue, once changed, to the player's playlist.
        launch { PlayingStateJob(this@PlayingService).invoke() }
        launch { PlayingStatusObserver(this@PlayingService) }
    }

    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaLibrarySession? = mediaLibrarySession

    override fun onTaskRemoved(rootIntent: Intent?) {
        // Without anything playing there is no reason to outlive the app's task.
        if (!player.playWhenReady || player.mediaItemCount == 0) {
            stopSelf()
        }
    }

    override fun onDestroy() {
        stopMonitorTrack()
        playerNotificationManager.setPlayer(null)
        mediaLibrarySession?.release()
        mediaLibrarySession = null
        player.release()
        cancel()
        super.onDestroy()
    }

    /**
     * Plays [source] from its start: it becomes the published state and the player's current item,
     * with the queue's items after it.
     */
    fun playSource(source: PlayingSource) {
        if (AppConfig.debugEnabled) DebugLog.logDebug(PlayingService::class.java, "Play source $source")
        playingState.value = PlayingState(
            playerStatus = PlayerStatus.Loading,
            playingStatus = PlayingStatus.Stopped,
            source = source,
            duration = source.metaData.duration ?: 0L,
            progress = 0.0,
            videoSize = null,
        )
        player.setMediaItem(source.toMediaItem())
        player.prepare()
        player.play()
        // The queue follows the new item at once, not only at its next change.
        launch { updatePlayerQueue(queueLayer.repository.getAll()) }
    }

    /**
     * Keeps the current item and puts the queue's items after it, so stepping forward plays the
     * queue in its order.
     */
    fun updatePlayerQueue(items: List<*>?) {
        val queueItems = items.orEmpty().filterIsInstance<QueueItem>()
        val current = player.currentMediaItem
        val following: List<MediaItem> = queueItems.map { it.toMediaItem() }
            .filter { it.mediaId != current?.mediaId }
        if (current == null) {
            player.setMediaItems(following)
            return
        }
        val index = player.currentMediaItemIndex
        if (index + 1 < player.mediaItemCount) {
            player.removeMediaItems(index + 1, player.mediaItemCount)
        }
        player.addMediaItems(following)
    }

    /** Publishes the source of the media item the player moved to, read from the queue. */
    suspend fun updatePlayingState(idPair: IdTypeKeyPair) {
        PlayingStateUpdate(this, idPair).run()
    }

    /** Changes what the player shows for the current source, keeping its position. */
    fun updateMetadata(metaData: PlayingSource.MetaData) {
        val state = playingState.value ?: return
        playingState.value = state.copy(source = state.source.copy(metaData = metaData))
        val current = player.currentMediaItem ?: return
        player.replaceMediaItem(player.currentMediaItemIndex, state.source.copy(metaData = metaData).toMediaItem().buildUpon().setUri(current.localConfiguration?.uri).build())
    }

    fun togglePlayback() {
        if (player.isPlaying) player.pause() else player.play()
    }

    fun pause() = player.pause()

    /** Stops playback and leaves the foreground; the published state becomes null. */
    fun stop() {
        player.stop()
        player.clearMediaItems()
        playingState.value = null
        stopForegroundService()
    }

    fun skipForward(by: Long) = player.seekTo(player.currentPosition + by)

    fun skipBackward(by: Long) = player.seekTo((player.currentPosition - by).coerceAtLeast(0L))

    fun stepForward() {
        if (player.hasNextMediaItem()) player.seekToNextMediaItem()
    }

    fun stepBackward() {
        if (player.hasPreviousMediaItem()) player.seekToPreviousMediaItem() else player.seekTo(0L)
    }

    /** Seeks to [fraction] (0 to 1) of the current item's duration. */
    fun seekToFraction(fraction: Float) {
        val duration = player.duration
        if (duration > 0) player.seekTo((duration * fraction.coerceIn(0f, 1f)).toLong())
    }

    /** Shows video on the surface the app left in [VideoSurface], or on nothing when none. */
    fun setVideoSurface() {
        val holder = VideoSurface.holder
        if (holder == null) player.clearVideoSurface() else player.setVideoSurfaceHolder(holder)
    }

    /** Starts publishing the playing progress; stops with [stopMonitorTrack]. */
    fun startMonitorTrack() {
        if (monitorJob?.isActive == true) return
        monitorJob = launch { collectPlayingProgress() }
    }

    fun stopMonitorTrack() {
        monitorJob?.cancel()
        monitorJob = null
    }

    fun showForegroundNotification(notification: Notification) {
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK else 0
        ServiceCompat.startForeground(this, NOTIFICATION_ID, notification, type)
        isForeground = true
    }

    fun stopForegroundService() {
        ServiceCompat.stopForeground(this, ServiceCompat.STOP_FOREGROUND_REMOVE)
        isForeground = false
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NotificationManager::class.java)
            manager?.createNotificationChannel(
                NotificationChannel(NOTIFICATION_CHANNEL_ID, getString(R.string.notification_title), NotificationManager.IMPORTANCE_LOW),
            )
        }
    }

    companion object {
        private const val NOTIFICATION_ID = 4_201
        private const val NOTIFICATION_CHANNEL_ID = "podcasts_playback"
    }
}
