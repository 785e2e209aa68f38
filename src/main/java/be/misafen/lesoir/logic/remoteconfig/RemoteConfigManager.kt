/*
 * Wraps Firebase Remote Config and passes its values on to the application, the interstitial ad
 * counter and MarketingManager. init sets the fetch interval and in-app defaults. fetch activates
 * fetched values and dispatches every key, and handleUpdate does the same for keys changed by
 * real-time updates. Each value runs through three savers that act only on their own key, and
 * every key also reaches MarketingManager as text. Two savers write to the application reference
 * given by saveApplication, so values arriving before that call are not stored there.
 */
package be.misafen.lesoir.logic.remoteconfig

import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.logic.ad.InterstitialAd
import be.misafen.library.editorial.marketing.MarketingManager

import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.FirebaseRemoteConfigValue
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings

import io.didomi.sdk.Log

private const val KEY_MISAFEN_CONNECT = "misafen_connect"

private const val KEY_ENABLE_CHOICE_SCREEN_MOBILE = "home_screen_choice_onboarding_mobile_enabled"

private const val KEY_INTERVAL_OPENING_ARTICLE_BETWEEN_INTERSTITIAL = "interval_opening_article_between_interstitial"

/** The marketing placements of the offers screen and of the paywall (MarketingManager's keys). */
private const val KEY_MARKETING_SUBSCRIPTION = MarketingManager.PREFIX + "subscription"

private const val KEY_MARKETING_PAYWALL = MarketingManager.PREFIX + "paywall"

class RemoteConfigManager(
    private val marketingManager: MarketingManager,
) {
    /**
     * Held so the savers can store values; it stays null until saveApplication, and the safe calls
     * below then skip storing.
     */
    private var application: LeSoirApplication? = null

    private val remoteConfig: FirebaseRemoteConfig = Firebase.remoteConfig

    fun init() {
        val configSettings = remoteConfigSettings {
            // Fetches made within an hour of the last successful one are served from the cache
            // rather than the backend.
            minimumFetchIntervalInSeconds = 3600L
        }
        remoteConfig.setConfigSettingsAsync(configSettings)

        // Stored as a Long so asLong() reads 5 before any fetch has completed. The marketing
        // placements are JSON texts, as MarketingManager reads them.
        val defaultRemoteValues = mapOf<String, Any>(
            KEY_INTERVAL_OPENING_ARTICLE_BETWEEN_INTERSTITIAL to InterstitialAd.DEFAULT_READING_ARTICLE.toLong(),
            KEY_MARKETING_SUBSCRIPTION to
                """{"title":"Choisissez votre formule","premium":{"month":{"cta":"1 mois"},"year":{"cta":"1 an"}},""" +
                """"start":{"month":{"cta":"1 mois"},"year":{"cta":"1 an"}}}""",
            KEY_MARKETING_PAYWALL to """{"title":"Cet article est réservé aux abonnés","cta":"Je m'abonne"}""",
        )
        // Keys that are absent here and were never fetched fall back to the library's static
        // defaults, such as false for asBoolean.
        remoteConfig.setDefaultsAsync(defaultRemoteValues)
    }

    fun fetch() {
        // Fetch and activate, then dispatch every value
        remoteConfig.fetchAndActivate().addOnCompleteListener {
            // The complete listener runs whether fetchAndActivate succeeded or failed, so after a
            // failure this dispatches the values already active or the defaults.
            remoteConfig.all.forEach { (key, value) ->
                saveMisafenConnectValue(key, value)
                saveChoiceScreenMobileValue(key, value)
                saveIntervalOpeningArticleBetweenInterstitial(key, value)
                marketingManager.addConfig(key, value.asString())
            }
        }
    }

    fun saveApplication(app: LeSoirApplication) {
        application = app
    }

    fun handleUpdate() {
        val configUpdateListener = object : ConfigUpdateListener {
            override fun onUpdate(configUpdate: ConfigUpdate) {
                remoteConfig.activate().addOnCompleteListener {

                    for (key in configUpdate.updatedKeys) {
                        // The three values are reread on every pass, but each saver acts only when
                        // key is its own, so a saver runs just for an updated key it owns.
                        val misafenConnectValue = remoteConfig.getValue(KEY_MISAFEN_CONNECT)
                        saveMisafenConnectValue(key, misafenConnectValue)

                        val choiceScreen = remoteConfig.getValue(KEY_ENABLE_CHOICE_SCREEN_MOBILE)
                        saveChoiceScreenMobileValue(key, choiceScreen)

                        val interval = remoteConfig.getValue(KEY_INTERVAL_OPENING_ARTICLE_BETWEEN_INTERSTITIAL)
                        saveIntervalOpeningArticleBetweenInterstitial(key, interval)

                        marketingManager.addConfig(key, remoteConfig.getValue(key).asString())
                    }

                }
            }

            override fun onError(error: FirebaseRemoteConfigException) {
                Log.e("Remote Config", error.cause)
            }
        }
        // Each call adds another listener, so calling handleUpdate twice dispatches every update
        // twice.
        remoteConfig.addOnConfigUpdateListener(configUpdateListener)
    }

    private fun saveMisafenConnectValue(key: String, value: FirebaseRemoteConfigValue) {
        // asBoolean throws on text it cannot read as a boolean; catching here keeps the loops in
        // fetch and handleUpdate going for the remaining keys.
        try {
            if (key == KEY_MISAFEN_CONNECT) {
                application?.saveMisafenConnectValue(value.asBoolean())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun saveChoiceScreenMobileValue(key: String, value: FirebaseRemoteConfigValue) {
        try {
            if (key == KEY_ENABLE_CHOICE_SCREEN_MOBILE) {
                application?.saveChoiceScreenMobile(value.asBoolean())
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun saveIntervalOpeningArticleBetweenInterstitial(key: String, value: FirebaseRemoteConfigValue) {
        try {
            if (key == KEY_INTERVAL_OPENING_ARTICLE_BETWEEN_INTERSTITIAL) {
                val newThreshold = value.asLong()
                // For example, a fetched 0 or -2 falls back to the default and 3 gives 3, while
                // text that is not a number makes asLong throw, leaving the threshold as it was.
                val readingArticleThreshold = if (newThreshold >= 1.toLong()) {
                    newThreshold.toInt()
                } else {
                    InterstitialAd.DEFAULT_READING_ARTICLE
                }
                InterstitialAd.setReadingArticleThreshold(readingArticleThreshold)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
