package com.teltetro.core.elements.radio.models

import android.os.Parcelable
import com.teltetro.core.ImageUrlBuilder
import com.teltetro.core.AppConfig
import com.teltetro.core.Dev2PlatformConfig
import com.teltetro.core.PreprodPlatformConfig
import com.teltetro.core.ProductionPlatformConfig
import com.teltetro.core.session.Platform
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize

/**
 * imageUrl is computed from rawImageUrl only when the constructor call omits it. It is never read
 * from JSON.
 */
@Parcelize
@JsonClass(generateAdapter = true)
data class RadioChannel(
    val id: Int,
    val organisationId: String,
    @Json(name = "name")
    val title: String,
    val description: String? = null,

    /**
     * URL de base du flux, telle que fournie par le back.
     */
    val url: String,

    // --- IMAGE URL FINALE CÔTÉ ANDROID ---

    /**
     * URL d'image telle que renvoyée par le backend.
     */
    @Json(name = "imageUrl")
    val rawImageUrl: String? = null,

    /**
     * URL d'image prête à l'emploi,
     * calculée automatiquement via ImageUrlBuilder à partir de rawImageUrl.
     */
    @Json(ignore = true)
    val imageUrl: String? = ImageUrlBuilder.buildImageUrl(rawImageUrl),

    /**
     * Playlist par défaut pour lire ce canal.
     */
    val defaultPlaylist: String
): Parcelable {

    // URL du flux, choisie selon la plateforme de la session courante
    val streamUrl: String
        get() {
            // This is recomputed on every read, so it follows the current session platform. Adding
            // a Platform value needs a branch here.
            return when (AppConfig.configRepository.value.platform) {
                Platform.Production -> ProductionPlatformConfig.getLiveUrl(url)
                Platform.Preprod -> PreprodPlatformConfig.buildLiveUrl(url)
                Platform.Dev2 -> Dev2PlatformConfig.liveStreamUrl(url)
            }
        }
}
