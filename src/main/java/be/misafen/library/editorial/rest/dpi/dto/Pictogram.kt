package be.misafen.library.editorial.rest.dpi.dto

import com.squareup.moshi.Json

/** The media mark drawn on an article's teaser. */
enum class Pictogram {
    AUDIO,
    IMAGE,
    INFOGRAPHIE,
    @Json(name = "VIDEO")
    VIDÉO
}
