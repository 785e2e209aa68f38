package be.misafen.library.editorial.entity

/**
 * Settings of the editorial library, filled by the app from its resources.
 *
 * @property baseUrl address of the editorial server's API, ending with "/"
 * @property cookieStage value of the cookie that makes the image servers answer from stage
 */
data class EditorialConfig(
    val baseUrl: String,
    val cookieStage: String
)
