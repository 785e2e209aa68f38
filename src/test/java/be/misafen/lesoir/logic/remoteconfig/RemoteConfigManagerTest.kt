package be.misafen.lesoir.logic.remoteconfig

import android.os.Looper
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.logic.ad.InterstitialAd
import be.misafen.library.editorial.marketing.MarketingManager
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/**
 * Remote-config values as the manager hands them out once a fetch has completed: the interval
 * between interstitials goes to the interstitial counter (with its fallback), every key to the
 * marketing manager; the app's start runs the fetch. No console is reachable here, so the fetch fails and the values are those
 * of the defaults: the manager's own, or the ones a test sets in place of the console's.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RemoteConfigManagerTest {

    private val marketingManager = MarketingManager()
    private lateinit var manager: RemoteConfigManager

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(context).isEmpty()) {
            FirebaseApp.initializeApp(
                context,
                FirebaseOptions.Builder()
                    .setApplicationId("1:100000000000:android:0000000000000000")
                    .setProjectId("news-app-test")
                    .setApiKey("test-api-key")
                    .build()
            )
        }
        manager = RemoteConfigManager(marketingManager)
        InterstitialAd.setReadingArticleThreshold(2)
        InterstitialAd.resetState()
    }

    @After
    fun reset() {
        InterstitialAd.setReadingArticleThreshold(InterstitialAd.DEFAULT_READING_ARTICLE)
        InterstitialAd.resetState()
    }

    @Test
    @Config(application = LeSoirApplication::class)
    fun appStartHandsTheDefaultIntervalToTheCounterAndTheMarketingManager() {
        AppHost.startBoundServices()
        val appMarketing = (RuntimeEnvironment.getApplication() as DIAware).di.direct.instance<MarketingManager>()
        val end = System.currentTimeMillis() + 20_000
        while (appMarketing.getConfig(KEY_INTERVAL) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }

        assertEquals("5", appMarketing.getConfig(KEY_INTERVAL))
        assertThreshold(5)
    }

    @Test
    fun fetchedValuesReachTheInterstitialCounterAndTheMarketingPlacements() {
        initAndWait()
        await(FirebaseRemoteConfig.getInstance().setDefaultsAsync(
            mapOf(
                KEY_INTERVAL to 3L,
                "marketing_paywall" to """{"title":"Abonnez-vous","cta":"Je m'abonne"}"""
            )
        ))
        fetchAndWait()

        assertThreshold(3)
        val paywall = marketingManager.getMarketingPlacement("paywall")
        assertEquals("Abonnez-vous", paywall?.title)
        assertEquals("Je m'abonne", paywall?.cta)
    }

    @Test
    fun anIntervalBelowOneFallsBackToFive() {
        initAndWait()
        await(FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf(KEY_INTERVAL to 0L)))
        fetchAndWait()

        assertEquals("0", marketingManager.getConfig(KEY_INTERVAL))
        assertThreshold(5)
    }

    /** The counter lets an interstitial load after exactly [threshold] articles. */
    private fun assertThreshold(threshold: Int) {
        InterstitialAd.resetState()
        repeat(threshold - 1) { InterstitialAd.updateInterstitialCounter() }
        assertFalse(InterstitialAd.canLoadInterstitialAd())
        InterstitialAd.updateInterstitialCounter()
        assertTrue(InterstitialAd.canLoadInterstitialAd())
    }

    /**
     * Runs the manager's set-up and waits until its defaults are in: the defaults that a test sets
     * in place of the console's must come after them.
     */
    private fun initAndWait() {
        manager.init()
        val end = System.currentTimeMillis() + 10_000
        while (FirebaseRemoteConfig.getInstance().getLong(KEY_INTERVAL) != 5L && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** Runs the manager's fetch and waits until its completion listener has handed out the values. */
    private fun fetchAndWait() {
        manager.fetch()
        val end = System.currentTimeMillis() + 20_000
        while (marketingManager.getConfig(KEY_INTERVAL) == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
    }

    private fun await(task: Task<*>) {
        val end = System.currentTimeMillis() + 10_000
        while (!task.isComplete && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    private companion object {
        const val KEY_INTERVAL = "interval_opening_article_between_interstitial"
    }
}
