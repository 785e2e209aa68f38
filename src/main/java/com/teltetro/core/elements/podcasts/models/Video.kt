/*
 * Holds a video reference, made of an id and a provider, that can be parceled and read from JSON,
 * where the id arrives under "videoId". It derives its embed URL on every read from the platform
 * currently set in the config repository.
 */
package com.teltetro.core.elements.podcasts.models

import android.os.Parcelable
import com.teltetro.core.AppConfig
import com.teltetro.core.Dev2PlatformConfig
import com.teltetro.core.PreprodPlatformConfig
import com.teltetro.core.ProductionPlatformConfig
import com.teltetro.core.session.Platform
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

@Parcelize
@JsonClass(generateAdapter = true)
data class Video(
    @Json(name = "videoId")
    val id: String,
    val provider: VideoProvider,
) : Parcelable {

    /** Embed URL of the video for the currently configured platform. */
    val url: String
        get() = when (AppConfig.configRepository.value.platform) {
            // The when has no else branch, so a new Platform value needs its own case here.
            // Because url is declared outside the constructor, it is not parceled and not compared
            // by equals.
            Platform.Production -> ProductionPlatformConfig.getEmbedUrl(provider, id)
            Platform.Preprod -> PreprodPlatformConfig.buildEmbedUrl(provider, id)
            Platform.Dev2 -> Dev2PlatformConfig.embedUrl(provider, id)
        }
}
