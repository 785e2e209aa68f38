/*
 * Starts or cancels the BroadcastStateHolder's background job for each player state. A Radio
 * stream that starts playing gets a new job on Dispatchers.IO running DelayedCallLambda for its
 * channel id. Any other playing source, or a stop, cancels the current job, and other statuses
 * leave it untouched.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.core.playing.models.PlayingStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// Keeps the poller's job running only while a radio channel is playing.
class SourceStateCollector(val poller: BroadcastStateHolder) : FlowCollector<PlayingState> {
    override suspend fun emit(value: PlayingState) {
        when(value.playingStatus) {
            PlayingStatus.Playing -> {
                val type = value.source.type
                if (type is PlayingSource.SourceType.Stream) {
                    val streamType = type.type
                    if (streamType is PlayingSource.SourceType.Stream.Type.Radio) {
                        val channelId: Int = streamType.channelId
                        // Cancel first so a repeated Playing event, e.g. a channel switch,
                        // replaces this collector's job rather than adding a second one.
                        val oldJob = poller.job
                        if (oldJob != null) {
                            oldJob.cancel()
                        }
                        poller.job = poller.launch(Dispatchers.IO) {
                            DelayedCallLambda(poller, channelId).invoke()
                        }
                    } else {
                        val oldJob = poller.job
                        if (oldJob != null) {
                            oldJob.cancel()
                        }
                    }
                } else {
                    val oldJob = poller.job
                    if (oldJob != null) {
                        oldJob.cancel()
                    }
                }
            }
            PlayingStatus.Stopped -> {
                // The cancelled job stays assigned to poller.job; cancelling it again later does
                // nothing.
                val oldJob = poller.job
                if (oldJob != null) {
                    oldJob.cancel()
                }
            }
            else -> {}
        }
    }
}
