package be.misafen.library.editorial.marketing

import be.misafen.library.core.logger.Logger

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * A marketing block (paywall, in-article offer, menu banner…), its texts, pictures and colours.
 * The texts may hold price tokens that the app fills in.
 *
 * @property url the page the block opens; [urlCta] the one its button opens
 * @property offerVersion the version of the offers shown by a paywall
 */
data class MarketingPlacement(
    val title: String? = null,
    val description: String? = null,
    val cta: String? = null,
    val url: String? = null,
    val urlCta: String? = null,
    val offerVersion: String? = null,
    val logo: String? = null,
    val image: String? = null,
    val imageBackground: String? = null,
    val colorBackground: String? = null,
    val colorTitle: String? = null,
    val colorDescription: String? = null,
    val colorCta: String? = null,
    val colorCtaBackground: String? = null,
    val benefitsTitle: String? = null,
    val benefits: List<String> = emptyList(),
    val premium: Subscription? = null,
    val start: Subscription? = null
) {

    /** The texts of one subscription offer. */
    data class Subscription(
        val title: String? = null,
        val conditions: String = "",
        val promo: String? = null,
        val month: SubscriptionDuration = SubscriptionDuration(),
        val year: SubscriptionDuration = SubscriptionDuration()
    )

    /** The texts of one duration (month or year) of an offer. */
    data class SubscriptionDuration(
        val cta: String = "",
        val previousCta: String? = null,
        val description: String? = null
    )
}

/**
 * Holds the remote configuration's values and reads the marketing placements from them: the
 * placement `<key>` is the JSON value of the configuration key `marketing_<key>`.
 */
class MarketingManager {

    private val config = LinkedHashMap<String, String>()
    private val placements = HashMap<String, MarketingPlacement?>()
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter(MarketingPlacement::class.java)

    @Synchronized
    fun addConfig(key: String, value: String) {
        config[key] = value
        placements.remove(key.removePrefix(PREFIX))
    }

    @Synchronized
    fun getConfig(key: String): String? = config[key]

    /** The placement named [key] ("imu", "paywall"…), or null when none is configured. */
    @Synchronized
    fun getMarketingPlacement(key: String): MarketingPlacement? =
        placements.getOrPut(key) {
            config[PREFIX + key]?.takeIf { it.isNotBlank() }?.let { json ->
                runCatching { adapter.fromJson(json) }
                    .onFailure { Logger.e("Invalid marketing placement $key", it) }
                    .getOrNull()
            }
        }

    companion object {
        const val PREFIX = "marketing_"
    }
}
