/*
 * Holds one studio conference as parsed from JSON and passed between Android components as a
 * Parcelable, and derives from it whether there is video and which stream address to play. The
 * address is built anew on each read from the platform held in the app configuration at that
 * moment.
 */
package com.teltetro.core.elements.studio.models

import android.os.Parcelable
import com.teltetro.core.AppConfig
import com.teltetro.core.Dev2PlatformConfig
import com.teltetro.core.PreprodPlatformConfig
import com.teltetro.core.ProductionPlatformConfig
import com.teltetro.core.elements.podcasts.models.Podcast
import com.teltetro.core.session.Platform
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.Date

@JsonClass(generateAdapter = true)
@Parcelize
data class StudioConference(
    @Json(name = "conferenceId") val id: Int,
    val organisationId: String,
    val title: String,
    val artist: String,
    val album: String?,
    val date: Date,
    val status: StudioConferenceStatus,
    val podcastId: String?,
    var podcast: Podcast?,
    /** video profile name, or null/"no_video" when audio-only */
    internal val videoProfile: String?,
) : Parcelable {
    /**
     * False for null, empty or "no_video"; any other profile string, even a blank one, counts as
     * video.
     */
    val hasVideo: Boolean
        get() = !videoProfile.isNullOrEmpty() && videoProfile != "no_video"

    // Stream address depends on the platform the SDK is configured for
    val streamUrl: String
        get() {
            val video = hasVideo
            // The video flag is passed to each platform's URL builder together with the id.
            return when (AppConfig.configRepository.value.platform) {
                Platform.Production -> ProductionPlatformConfig.getDevStreamUrl(id, video)
                Platform.Preprod -> PreprodPlatformConfig.buildHlsUrl(id, video)
                Platform.Dev2 -> Dev2PlatformConfig.hlsStreamUrl(id, video)
            }
        }
}
