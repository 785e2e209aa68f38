/*
 * Turns remote radio API data into app models. getEpisodes formats a date range in UTC and maps
 * the returned occurrences to RadioEpisode values. getPlayingSource fetches one channel and
 * converts it through toPlayingSource into an HLS stream source. The context is used only to build
 * the source label.
 */
package com.teltetro.core

import android.content.Context
import com.teltetro.core.elements.radio.models.RadioChannel
import com.teltetro.core.elements.radio.models.RadioEpisode
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.ui.theme.Theme
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Repository for the live-radio schedule.
 */
class RadioRepository(
    private val context: Context,
) : KoinComponent {
    /**
     * Koin resolves this lazily on first access, so the binding must be declared before any fetch
     * runs.
     */
    internal val apiProvider: ApiClientHolder by inject()

    /**
     * Fetches the radio episodes for [channelId] between [startDate] and [endDate].
     */
    suspend fun getEpisodes(
        channelId: Int,
        startDate: Date,
        endDate: Date,
    ): List<RadioEpisode> {
        // Fixed locale keeps the digits ASCII for the API
        val fmt = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }

        // The channel id is sent as a decimal string, and both bounds use the same UTC pattern.
        val occurrences = apiProvider.radioApi.value.listOccurrences(
            channelId.toString(),
            fmt.format(startDate),
            fmt.format(endDate)
        )

        // Occurrences whose toRadioEpisode returns null are dropped, so the result can be shorter
        // than the response.
        return occurrences.mapNotNull { it.toRadioEpisode() }
    }

    /**
     * The image is null when the channel has no imageUrl.
     */
    fun toPlayingSource(channel: RadioChannel): PlayingSource {
        val metaData =
            PlayingSource.MetaData(
                title = channel.title,
                image = channel.imageUrl?.let { PlayingSource.MetaData.Image.Url(it) }
            )
        // The stream type carries the channel id. The format is always HLS, and the label is the
        // theme's radio prefix, a bullet, then the channel title.
        return PlayingSource(
            url = channel.streamUrl,
            type =
                PlayingSource.SourceType.Stream(
                    type = PlayingSource.SourceType.Stream.Type.Radio(
                        channel.id
                    ),
                    format = PlayingSource.SourceType.Stream.Format.Hls,
                    label = "${
                        Theme.Radio.getPlayingSourcePrefix(
                            context
                        )
                    } • ${channel.title}"
                ),
            metaData = metaData
        )
    }

    /**
     * Fetches the channel [channelId] and returns its [PlayingSource].
     */
    suspend fun getPlayingSource(channelId: Int): PlayingSource =
        toPlayingSource(apiProvider.radioApi.value.getChannel(channelId))
}
