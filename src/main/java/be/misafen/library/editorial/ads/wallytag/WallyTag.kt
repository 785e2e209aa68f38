package be.misafen.library.editorial.ads.wallytag

/**
 * The ad server's tag for one slot: which site/page/format to ask the ad network for, or which
 * ad unit for the display network, with the targeting values.
 */
data class WallyTag(
    val networkId: Long = 0,
    val siteId: Long = 0,
    val pageId: String = "",
    val formatId: Long = 0,
    val unitId: String? = null,
    val targets: Map<String, String> = emptyMap(),
    val js: String? = null,
    val google: GoogleTag = GoogleTag(unitId, targets)
) {
    /** The display network's part of the tag: its ad unit and targeting. */
    data class GoogleTag(
        val unitId: String? = null,
        val targets: Map<String, String> = emptyMap()
    )
}

/** Which ad network script the tag is asked for. */
enum class WallyTagScriptType { SMART, DFP }
