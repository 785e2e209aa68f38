/*
 * Fetches the organisation's Studio conferences in the PLANNED, PENDING, RECORDING or PUBLISHING
 * states, attaches each one's podcast and maps a chosen conference to a streamable PlayingSource.
 * loadPlannedConferences does the network work and hands the kept conferences to
 * ConferenceInsertJob on the IO dispatcher before returning them. loadConference reruns that whole
 * load on every call and then picks one conference by id, so each lookup repeats the fetch and the
 * insert.
 */
package com.teltetro.core

import android.content.Context
import android.util.Log
import com.teltetro.core.elements.studio.models.StudioConference
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingSource.SourceType
import com.teltetro.ui.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Chargement et conversion en [PlayingSource] des conférences Studio.
 */
internal class StudioConferenceLoader(val context: Context) : KoinComponent {

    internal val studio: StudioRetrofitProvider by inject()
    private val podcastsRepository: PodcastRepository by inject()

    /**
     * Only conferences whose podcast loaded are returned. A failing podcast drops that conference
     * alone and is logged only when AppConfig.debugEnabled.
     */
    suspend fun loadPlannedConferences(): List<StudioConference> {
        // A new ApiServiceFactory is built around the injected provider on each load; all four
        // statuses go in one comma-separated value.
        val conferences = ApiServiceFactory(studio).invoke()
            .listConferences(
                organisationId = AppConfig.organisationId,
                withPodcastId = true,
                status = "PLANNED,PENDING,RECORDING,PUBLISHING"
            )

        val conferencesWithPodcast = mutableListOf<StudioConference>()
        conferences.forEach { conference ->
            // Conferences without a podcast are skipped.
            val podcastId = conference.podcastId
            if (podcastId != null) {
                try {
                    val podcast = podcastsRepository.loadPodcast(podcastId)
                    conference.podcast = podcast
                    conferencesWithPodcast.add(conference)
                } catch (e: Exception) {
                    if(AppConfig.debugEnabled)
                        Log.e("StudioConferenceLoader", e.message ?: "", e)
                }
            }
        }

        // Insertion starts only after every podcast lookup has finished, so it receives the final
        // filtered list.
        withContext(Dispatchers.IO) {
            ConferenceInsertJob(this@StudioConferenceLoader ,conferencesWithPodcast).insert()
        }

        return conferencesWithPodcast
    }

    suspend fun loadConference(conferenceId: Int): PlayingSource? {
        val conferences = loadPlannedConferences()
        val conference = conferences.find { it.id == conferenceId }
        // Null both when no planned conference has this id and when that conference's podcast
        // failed to load.
        return conference?.let { toPlayingSource(it) }
    }

    fun toPlayingSource(conference: StudioConference): PlayingSource {
        return PlayingSource(
            metaData = PlayingSource.MetaData(
                title = conference.title,
                image = conference.podcast?.imageUrl?.let { PlayingSource.MetaData.Image.Url(it) }
            ),
            url = conference.streamUrl,
            type = SourceType.Stream(
                type = SourceType.Stream.Type.Studio(conferenceId = conference.id),
                format = SourceType.Stream.Format.Hls,
                tracks = mutableListOf(SourceType.Stream.Track.Audio).apply {
                    // Audio is always the first track; for example, a conference with hasVideo
                    // gives [Audio, Video].
                    if (conference.hasVideo) add(SourceType.Stream.Track.Video)
                },
                label = context.getString(R.string.studio_player_stream_label_prefix)
            )
        )
    }
}
