package com.teltetro.core

import android.util.Log

import com.teltetro.core.playing.models.PlayingSource

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

class BroadcastStateHolder : KoinComponent, CoroutineScope {
    private val dispatcher = Dispatchers.IO
    private val koinLazy by lazy(KoinPlatformTools.defaultLazyMode(), KfScopeLookup(this))
    var job: Job? = null

    init {
        launch {
            Teltetro.player.currentAudio.distinctUntilChanged().collect {
            }
        }
    }

    /**
     * The scope's context is only the IO dispatcher, so launched work runs on IO threads.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatcher

    /**
     * Loops until the calling coroutine is cancelled; delay is where cancellation takes effect.
     */
    private suspend fun pollPlayingInfo(id: Int) {
        while (true) {
            try {
                val radioInfo = Teltetro.radio.getPlayingInfo(id)
                // The radio info carries no image, so the artwork of the current playing source is
                // kept.
                Teltetro.player.updateMetadata(
                    metaData = PlayingSource.MetaData(
                        title = radioInfo.currently.title,
                        author = radioInfo.currently.artist,
                        image = Teltetro.player.playingState.value?.source?.metaData?.image,
                        startDate = radioInfo.currently.startDate
                    )
                )
            } catch (e: Exception) {
                // Failures are swallowed so one bad response does not stop polling.
                if (isDebugLogging){
                    Log.e(javaClass.simpleName, e.message ?: "", e)
                }
            }
            // 1000 * 10 ms = one refresh every 10 seconds.
            delay(1000 * 10)
        }
    }
}
