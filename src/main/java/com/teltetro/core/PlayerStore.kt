package com.teltetro.core

import android.util.Log

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.core.playing.models.PlayingStatus

import java.util.concurrent.CancellationException

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Tracks how many seconds the current podcast has been listened to and reports that count against
 * the download ID the server returns for it.
 */
class PlayerStore : CoroutineScope, KoinComponent  {
    private val apiProvider: ApiClientHolder by inject()
    private val configService: ConfigRepository by inject()
    internal val currentRecord = MutableStateFlow<ListeningRecord?>(null)

    /**
     * The context has no Job, so coroutines launched here have no parent; a counting job ends only
     * when playbackJob is cancelled.
     */
    override val coroutineContext: CoroutineContext get() = ioDispatcher

    suspend fun onPlayingStateChanged(playingState: PlayingState) {
        // Depending on player event, start or stop the listening record job
        playbackJob?.cancel()
        playbackJob = null
        // Leaving podcasts flushes the last podcast's completion, then forgets all download IDs
        // and the record.
        if (playingState.source.type !is PlayingSource.SourceType.Podcast) {
            checkCompletion()
            downloadIds.clear()
            currentRecord.value = null
            return
        }
        when (playingState.playingStatus) {
            // Other statuses, such as a pause, keep the record, so playing the same podcast again
            // continues its count.
            PlayingStatus.Stopped -> checkCompletion()
            PlayingStatus.Playing -> playbackJob =
                launch(block = PodcastPlaybackCoroutine(this@PlayerStore, (playingState.source.type as PlayingSource.SourceType.Podcast).id))
            else -> {}
        }
    }

    /**
     * Observe playing state and listening records in a supervised IO scope.
     */
    fun observePlayback(state: StateFlow<PlayingState?>) : Job {
        // SupervisorJob keeps one observer's failure from cancelling the other; cancelling the
        // returned job stops both.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        scope.launch { StateObserverCoroutine(state, this@PlayerStore).run() }
        scope.launch(block = PlaybackObserverCoroutine(this@PlayerStore))
        return scope.coroutineContext.job
    }

    // This job is triggered when a podcast is being played to schedule checking listening count.
    private var playbackJob: Job? = null

    /**
     * Counts the seconds listened to the podcast, once per second until the job is cancelled.
     */
    suspend fun scheduleCompletionCheck(podcastId: String) {
        // The same podcast continues its count, e.g. (A, 7) becomes (A, 8); a different podcast
        // restarts at 1.
        currentRecord.value = if (currentRecord.value?.podcastId == podcastId) {
            ListeningRecord(podcastId, (currentRecord.value?.count ?: 0) + 1)
        } else {
           ListeningRecord(podcastId, 1)
        }
        try {
            delay(1000)
            scheduleCompletionCheck(podcastId)
        } catch (e: CancellationException) {
            // Cancellation ends the count without error
        }
    }

    private suspend fun checkCompletion() {
        currentRecord.value?.let {
            // Strictly greater than the minimum, so 6 seconds is the first count sent, and only if
            // a download ID was stored.
            if (it.count > minListenedSeconds)
                downloadIds[it.podcastId]?.let { downloadId ->
                    updateListeningCompletion(it.count, downloadId)
                }
        }
    }

    /**
     * Save listening completion: seconds of podcast listened by user.
     */
    suspend fun updateListeningCompletion(seconds: Int, downloadId: String) {
        // Failures are only logged, so a failed update never stops playback handling.
        try {
            if (AppConfig.debugEnabled)
                Log.d("PlayerStore", "Update listening completion $seconds seconds, downloadId $downloadId")
            apiProvider.repository.updateListening(downloadId, seconds)
        } catch (e: Exception) {
            if (AppConfig.debugEnabled)
                Log.e("PlayerStore", e.message ?: "", e)
        }
    }


    suspend fun switchListening(
        previous: ListeningRecord?,
        current: ListeningRecord?
    ) {
        if (previous?.podcastId != current?.podcastId) {
            // New podcast was played
            if (null != previous) {
                registerListening(previous.podcastId)
            }
            // A new record already past the minimum is reported at once.
            if ((current?.count ?: 0) > minListenedSeconds) {
                downloadIds[current?.podcastId]?.let {
                    updateListeningCompletion(current?.count ?: 0, it)
                }
            }
        }
        // Past the minimum, the count is resent every 10 seconds: 10, 20, 30 are sent, 6 to 9 are
        // not.
        if (previous != null && previous.count > minListenedSeconds && previous.count.rem(10) == 0) {
            downloadIds[previous.podcastId]?.let {
                updateListeningCompletion(previous.count, it)
            }
        }
    }

    /**
     * Register podcast listening and keep its download ID while it is still the current podcast.
     */
    suspend fun registerListening(podcastId: String) {
        try {
            if (AppConfig.debugEnabled)
                Log.d("PlayerStore", "Register listening $podcastId")
            val response = apiProvider.repository.registerPodcastDownload(
                podcastId,
                configService.sessionId,
                AppConfig.configRepository.value.userAgent,
                "ASKINFO"
            )
            // A response that arrives after the podcast stopped being current is dropped.
            if (currentRecord.value?.podcastId == podcastId) {
                downloadIds[podcastId] = response!!.downloadId
                if (AppConfig.debugEnabled)
                    Log.d("PlayerStore", "Download id: ${response.downloadId}")
            }
        } catch (e: Exception) {
            if (AppConfig.debugEnabled)
                Log.e("PlayerStore", e.message ?: "", e)
        }
    }

    // Dispatcher the scope runs on
    private val ioDispatcher = Dispatchers.IO
    // Download ID of each registered podcast, by podcast ID.
    private val downloadIds = mutableMapOf<String, String>()
    // Minimum time to validate a listening (in second)
    private val minListenedSeconds = 5

}
