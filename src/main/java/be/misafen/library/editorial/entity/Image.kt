package be.misafen.library.editorial.entity

/**
 * A picture in its crops: default sizes, 16:9 and 4:3.
 *
 * @property bottomBox true when the caption is drawn in a box under the picture
 * @property portrait true for a picture higher than wide
 */
data class Image(
    val caption: String = "",
    val credit: String = "",
    val displayTitle: String = "",
    val bottomBox: Boolean = false,
    val portrait: Boolean = false,
    val smallUrl: String = "",
    val mediumUrl: String = "",
    val largeUrl: String = "",
    val smallUrl169: String = "",
    val mediumUrl169: String = "",
    val largeUrl169: String = "",
    val smallUrl43: String = "",
    val mediumUrl43: String = "",
    val largeUrl43: String = ""
) {

    /** A picture known only by one address, used for every crop. */
    constructor(url: String) : this(
        smallUrl = url, mediumUrl = url, largeUrl = url,
        smallUrl169 = url, mediumUrl169 = url, largeUrl169 = url,
        smallUrl43 = url, mediumUrl43 = url, largeUrl43 = url
    )

    /** The largest crop available of the default sizes. */
    val defaultUrl: String
        get() = largeUrl.ifEmpty { mediumUrl.ifEmpty { smallUrl } }

    /** The crops by name ("small", "medium_16_9"…), those without address left out. */
    val cropsMap: Map<String, String>
        get() = mapOf(
            "small" to smallUrl, "medium" to mediumUrl, "large" to largeUrl,
            "small_16_9" to smallUrl169, "medium_16_9" to mediumUrl169, "large_16_9" to largeUrl169,
            "small_4_3" to smallUrl43, "medium_4_3" to mediumUrl43, "large_4_3" to largeUrl43
        ).filterValues { it.isNotEmpty() }
}
