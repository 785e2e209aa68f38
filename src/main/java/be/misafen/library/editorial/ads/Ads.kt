package be.misafen.library.editorial.ads

import be.misafen.library.editorial.entity.SectionItem

/**
 * Where an ad is shown: the page (a section, an article…), the slot on it, and the context used
 * for targeting.
 *
 * @property position the slot's name, e.g. "banner-top" or "native-1"; the app reads the ad's
 *   kind from it
 * @property positionIndex the slot's rank when a page holds several of the same kind
 */
interface AdPlacement {
    val page: String
    val position: String
    val positionIndex: Int
    val context: String?

    /** Identifies the slot and its context, e.g. in logs and caches. */
    val cacheKey: String
        get() = "$page|$position|$positionIndex|${context.orEmpty()}"
}

/** An ad slot of the app's configuration, whose [context] the app sets before loading it. */
data class Ad(
    override val page: String = "",
    override val position: String = "",
    override val positionIndex: Int = 0,
    override var context: String? = null
) : AdPlacement

/** An ad slot placed in a section's list of items. */
data class SectionAd(
    override val page: String = "",
    override val position: String = "",
    override val positionIndex: Int = 0,
    override val context: String? = null
) : AdPlacement, SectionItem {
    override val id: String get() = "$page/$position/$positionIndex"
    override val title: String get() = position
    override val extUrl: String? get() = null
    override val itemType: SectionItem.Type get() = SectionItem.Type.AD
}

/**
 * The app's ad slots by name (a widget of type AD names its slot).
 */
class AdConfig(ads: Map<String, Ad> = emptyMap()) {

    private val slots = ads.toMutableMap()

    val ads: Map<String, Ad> get() = slots

    fun update(ads: Map<String, Ad>) {
        slots.clear()
        slots.putAll(ads)
    }
}
