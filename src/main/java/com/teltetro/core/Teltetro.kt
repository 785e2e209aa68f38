/*
 * Holds the SDK's global entry point: setters store the organisation, the platform and
 * scheme-and-host URLs per platform, and init, which runs once, starts CoreSdk, connects the media
 * session and builds the modules in the lateinit properties, which throw if read before init.
 * release disconnects, unloads and clears the flag so that init rebuilds everything, while resume
 * only reconnects.
 */
package com.teltetro.core

import android.content.Context
import android.util.Log
import com.teltetro.core.session.Platform
import org.koin.java.KoinJavaComponent
import kotlinx.coroutines.flow.MutableSharedFlow
import java.net.URI

object Teltetro {

    /**
     * Both dependencies are resolved from Koin on first use, so Koin must be started before
     * setPlatform, init, release or resume touch them.
     */
    private val platformSettings: Lazy<ConfigRepository> = KoinJavaComponent.inject(ConfigRepository::class.java)
    private val sessionManager: Lazy<MediaServiceConnector> = KoinJavaComponent.inject(MediaServiceConnector::class.java)

    /**
     * Holder properties for SDK modules
     */
    lateinit var auth: Auth
    lateinit var podcasts: Podcasts
    lateinit var player: Player
    lateinit var queue: Queue
    lateinit var series: Series
    lateinit var playlists: Playlists
    lateinit var topics: Topics
    lateinit var radio: Radio
    lateinit var studio: Studio
    lateinit var external: External
    lateinit var auto: AutoContext

    /**
     * Whether the player's text modal is shown, as the event view model reports it.
     */
    val modalPlayerShown = MutableSharedFlow<Boolean>()

    /**
     * Flag to control multiple sdk calls
     */
    private var initialized: Boolean = false

    /**
     * Turns debug logging on or off for every AppConfig.debugEnabled check, including the logging
     * in the setters below.
     */
    fun forceLog(forced: Boolean) {
        AppConfig.debugEnabled = forced
    }

    /**
     * Will inject and set the classes and utils; does nothing when already initialized.
     * @param context any context
     */
    fun init(context: Context) {
        // The flag is set before any setup step, so a second call returns at once even if the
        // modules are not yet assigned.
        if (initialized) return
        initialized = true
        // setup sdk
        CoreSdk.initialize(context)
        // Connect Player
        sessionManager.value.connect()
        // Modules are built after the session connects; each new instance replaces any instance
        // kept from before a release.
        auth = Auth()
        podcasts = Podcasts()
        player = Player()
        queue = Queue()
        series = Series()
        playlists = Playlists()
        topics = Topics()
        radio = Radio()
        studio = Studio()
        external = External()
        auto = AutoContext()
    }

    /**
     * Runs in reverse of init: disconnect, unload, then clear the flag so the next init runs fully
     * again; module instances stay assigned until then.
     */
    fun release() {
        sessionManager.value.disconnect()
        CoreSdk.unload()
        initialized = false
    }

    /**
     * Reconnects only the session; it neither touches the flag nor rebuilds any module.
     */
    fun resume() {
        sessionManager.value.connect()
    }

    fun setApiUrl(url: String, platform: Platform = Platform.Production) {
        val fixedUrl = URI(url)
        // Path, port, query and fragment are all dropped, so only scheme and host are kept; input
        // with no scheme or host puts the text null in those places.
        val fixedBaseUrl = fixedUrl.scheme + "://" + fixedUrl.host
        val message = "Set api url $fixedBaseUrl"
        if (AppConfig.debugEnabled)  Log.d("Teltetro", message)
        // Platforms other than Production, Preprod and Dev2 leave every config unchanged.
        when (platform) {
            Platform.Production -> ProductionPlatformConfig.apiUrl = fixedBaseUrl
            Platform.Preprod -> PreprodPlatformConfig.apiUrl = fixedBaseUrl
            Platform.Dev2 -> Dev2PlatformConfig.apiUrl = fixedBaseUrl
            else -> {}
        }
    }

    fun setOrganisationId(id: String) {
        val message = "Set organisation id $id"
        if (AppConfig.debugEnabled) Log.d("Teltetro", message)
        AppConfig.organisationId = id
    }

    /**
     * Writes through the Koin-resolved ConfigRepository, so calling it triggers that injection.
     */
    fun setPlatform(platform: Platform) {
        val message = "Set platform $platform"
        if (AppConfig.debugEnabled) Log.d("Teltetro", message)
        platformSettings.value.platform = platform
    }

    /**
     * Uses the same scheme-and-host trimming and platform choice as setApiUrl, stored as radioUrl.
     */
    fun setRadioApiUrl(url: String, platform: Platform = Platform.Production) {
        val fixedUrl = URI(url)
        val fixedBaseUrl = fixedUrl.scheme + "://" + fixedUrl.host
        val message = "Set radio api url $fixedBaseUrl"
        if (AppConfig.debugEnabled) Log.d("Teltetro", message)
        when (platform) {
            Platform.Production -> ProductionPlatformConfig.radioUrl = fixedBaseUrl
            Platform.Preprod -> PreprodPlatformConfig.radioUrl = fixedBaseUrl
            Platform.Dev2 -> Dev2PlatformConfig.radioUrl = fixedBaseUrl
            else -> {}
        }
    }

    /**
     * Uses the same trimming as setApiUrl; the trimmed site URL is stored as each config's
     * baseUrl.
     */
    fun setSiteUrl(url: String, platform: Platform = Platform.Production) {
        val fixedUrl = URI(url)
        val fixedBaseUrl = fixedUrl.scheme + "://" + fixedUrl.host
        val message = "Set site url $fixedBaseUrl"
        if (AppConfig.debugEnabled) Log.d("Teltetro", message)
        when (platform) {
            Platform.Production -> ProductionPlatformConfig.baseUrl = fixedBaseUrl
            Platform.Preprod -> PreprodPlatformConfig.baseUrl = fixedBaseUrl
            Platform.Dev2 -> Dev2PlatformConfig.baseUrl = fixedBaseUrl
            else -> {}
        }
    }

    fun setStudioApiUrl(url: String, platform: Platform = Platform.Production) {
        val fixedUrl = URI(url)
        val fixedBaseUrl = fixedUrl.scheme + "://" + fixedUrl.host
        val message = "Set studio api url $fixedBaseUrl"
        if (AppConfig.debugEnabled) Log.d("Teltetro", message)
        when (platform) {
            Platform.Production -> ProductionPlatformConfig.studioUrl = fixedBaseUrl
            Platform.Preprod -> PreprodPlatformConfig.studioUrl = fixedBaseUrl
            Platform.Dev2 -> Dev2PlatformConfig.studioUrl = fixedBaseUrl
            else -> {}
        }
    }
}
