/*
 * Turns each player state into UI data for the stream player and then signals the downstream
 * collector with Unit. For a stream source it builds a StreamPlayerUIData and stores it in
 * controls.playingStateFlow. Studio streams first make sure controls.cachedConferenceInfo holds
 * the info for their conference, and that info decides hasVideo. Other streams never show video,
 * and non-stream sources leave the flow unchanged. The cache and the UI flow live on controls, so
 * they carry over from one emission to the next.
 */
package com.teltetro.core

import android.util.Log
import com.teltetro.core.playing.models.PlayingSource.SourceType
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.ui.R
import kotlinx.coroutines.flow.FlowCollector

/**
 * Reads and writes shared state on controls (cachedConferenceInfo, playingStateFlow) and uses its
 * context only for the default label.
 */
internal class StreamPlayerStateCollector(
    private val collector: FlowCollector<Unit>,
    private val controls: PlayerControls
) : FlowCollector<PlayingState> {
    /**
     * Every state ends in a Unit emission downstream, even when the source is not a stream or the
     * Studio branch failed.
     */
    override suspend fun emit(value: PlayingState) {
                // The source type picks the branch, while the title, statuses and video size
                // always come from value itself.
                value.source.type.let { type ->
                    when (type) {
                        is SourceType.Stream ->
                            when(val streamType = type.type) {
                                is SourceType.Stream.Type.Studio -> {
                                    // getConferenceInfo suspends inside this try, so the Unit
                                    // below is sent only after the lookup and the flow update have
                                    // finished or failed.
                                    try {
                                        // Conference info is fetched only when none is cached or
                                        // the cached one belongs to another conference, so
                                        // repeated states for the same conference reuse it.
                                        if (controls.cachedConferenceInfo == null || controls.cachedConferenceInfo!!.id != streamType.conferenceId) {
                                            val info = Teltetro.studio.getConferenceInfo(streamType.conferenceId)
                                            // The id is stored next to the info so the check above
                                            // can compare it next time; if the lookup throws, this
                                            // line is skipped and the old entry stays.
                                            controls.cachedConferenceInfo = CachedConferenceInfo(streamType.conferenceId, info)
                                        }
                                        // isVideoEnabled keeps the previous UI data's value when
                                        // there is one and falls back to hasVideo only when the
                                        // flow is still null; e.g. a previous false stays false
                                        // even though hasVideo is true.
                                        controls.playingStateFlow.value = StreamPlayerUIData(
                                            title = value.source.metaData.title,
                                            label = type.label ?: controls.context.getString(R.string.playing_source_default_stream_label),
                                            playingSource = value.source,
                                            playerStatus = value.playerStatus,
                                            playingStatus = value.playingStatus,
                                            hasVideo = controls.cachedConferenceInfo?.info?.hasVideo == true,
                                            isVideoEnabled = controls.playingStateFlow.value?.isVideoEnabled ?: controls.cachedConferenceInfo?.info?.hasVideo == true,
                                            videoSize = value.videoSize
                                        )
                                    }catch (e: Exception) {
                                        // Any failure, including the info lookup, leaves
                                        // playingStateFlow unchanged and is logged only when
                                        // AppConfig.debugEnabled.
                                        if(AppConfig.debugEnabled)
                                            // A null exception message is logged as an empty
                                            // string, with the stack trace attached.
                                            Log.e("PlayerControls", e.message ?: "", e)
                                    }
                                }
                                else -> {
                                    // Non-Studio streams never report video, whatever their
                                    // tracks.
                                    controls.playingStateFlow.value = StreamPlayerUIData(
                                        title = value.source.metaData.title,
                                        label = type.label ?: controls.context.getString(R.string.playing_source_default_stream_label),
                                        playingSource = value.source,
                                        playerStatus = value.playerStatus,
                                        playingStatus = value.playingStatus,
                                        hasVideo = false,
                                        isVideoEnabled = false,
                                        videoSize = null
                                    )
                                }
                            }
                        else -> {}
                    }
                }
                // The Unit carries no data: downstream learns only that one state has been
                // handled, after any write to playingStateFlow.
                collector.emit(Unit)
            }
    }
