/*
 * Runs a coroutine scope on the IO dispatcher that, once built, passes itself to
 * DistinctSourceCollector and starts collectSource in the background. pollPlayingInfo loops until
 * its caller's coroutine is cancelled. On each pass it fetches what the given radio channel is
 * playing and writes the title, artist and start date into the player's metadata. If a fetch or
 * update throws, the error is logged only when debug is enabled, and polling carries on.
 */
package com.teltetro.core

import android.util.Log

import com.teltetro.core.playing.models.PlayingSource

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

/**
 * While a radio channel plays, polls what the channel is playing every 10 seconds and shows it in
 * the player (see [SourceStateCollector]).
 */
class BroadcastStateHolder : KoinComponent, CoroutineScope {
    private val dispatcher = Dispatchers.IO
    /**
     * Built from MediaServiceConnectorLookup on first access, using Koin's default lazy
     * thread-safety mode.
     */
    val mediaServiceConnectorLazy = lazy(KoinPlatformTools.defaultLazyMode(), MediaServiceConnectorLookup(this))
    var job: Job? = null

    init {
        // Runs in this scope, so it starts on Dispatchers.IO as soon as the holder is constructed.
        launch {
            DistinctSourceCollector(this@BroadcastStateHolder).collectSource()
        }
    }

    /**
     * The context holds only the dispatcher, so coroutines launched here get no parent Job.
     */
    override val coroutineContext: CoroutineContext
        get() = dispatcher

    suspend fun pollPlayingInfo(id: Int) {
        while (true) {
            try {
                val radioInfo = Teltetro.radio.getPlayingInfo(id)
                // The image is taken from the source now playing, so only the text fields and date
                // change on each poll.
                Teltetro.player.updateMetadata(
                    metadata = PlayingSource.MetaData(
                        title = radioInfo.currently.title,
                        artist = radioInfo.currently.artist,
                        image = Teltetro.player.playingState.value?.source?.metaData?.image,
                        date = radioInfo.currently.startDate
                    )
                )
            } catch (e: Exception) {
                if (AppConfig.debugEnabled){
                    Log.e(javaClass.simpleName, e.message ?: "", e)
                }
            }
            // Waits 10,000 ms (10 s) between polls, after both a successful and a failed pass.
            delay(1000 * 10)
        }
    }
}
