/*
 * Before each test, serves ValidationService from the data directory on a new local HttpServer and
 * runs ValidationSDK's force-update check against it. The check helper configures the SDK with a
 * package and a version name, starts the check, and pumps the main looper until the shared
 * callback records an answer. The splash test instead serves its own document on
 * StandInServer.DEFAULT_PORT and starts the real SplashActivity under LeSoirApplication. It then
 * reads the screen to see that the update dialog holds the app.
 */
package be.misafen.sdk.validation

import android.app.Application
import android.os.Looper

import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.splash.SplashActivity
import be.misafen.sdk.validation.data.ValidationSDK
import be.misafen.sdk.validation.data.model.VersionValidation
import be.misafen.sdk.validation.domain.IVersionValidationCallback

import com.sun.net.httpserver.HttpServer

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.MethodSorters
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import standin.ValidationService

import java.net.InetSocketAddress
import java.nio.file.Files
import java.nio.file.Paths

/**
 * The force-update check against the stand-in document: force, skip or error by version and
 * package; and the splash screen, which holds the app behind the update dialog when forced.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
// The SDK is set up once per process, by the first to set it up: the splash's test comes first.
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class ValidationSDKTest {

    private lateinit var server: HttpServer
    /**
     * The callback fills this list with one entry per answer: force or skip followed by the
     * document's minAppVersion, or error. check clears it before each run.
     */
    private val answers = mutableListOf<String>()
    private val callback = object : IVersionValidationCallback {
        override fun onForce(versionConfig: VersionValidation) {
            answers += "force ${versionConfig.minAppVersion}"
        }

        override fun onSkip(versionConfig: VersionValidation) {
            answers += "skip ${versionConfig.minAppVersion}"
        }

        override fun onError(throwable: Throwable?) {
            answers += "error"
        }

        override fun onLoading() = Unit
    }

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/validation/", ValidationService(Paths.get("stubs/standin/data/validation")))
        server.start()
    }

    @After
    fun stop() = server.stop(0)

    /**
     * Returns the single answer. single() also fails the test if no answer came within ten seconds
     * or if more than one arrived.
     */
    private fun check(packageName: String, versionName: String): String {
        answers.clear()
        ValidationSDK.addVersionValidationCallback(callback)
            .addPackageName(packageName)
            .addVersionName(versionName)
            .buildVersionValidation("http://127.0.0.1:${server.address.port}/validation/")
        ValidationSDK.checkForceUpdate("force_update.json")
        val until = System.currentTimeMillis() + 10_000
        // Idles the main looper so that posted callbacks run, sleeping briefly between turns,
        // until an answer arrives or the deadline passes.
        while (answers.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return answers.single()
    }

    @Test
    fun olderVersionIsForcedNewerSkippedUnknownAppAnError() {
        // The document minimum here is 1.0, so 0.9.5 is forced, while 1.0, equal to the minimum,
        // is skipped, as is 1.10.
        assertEquals("force 1.0", check("be.misafen.lesoir", "0.9.5"))
        assertEquals("skip 1.0", check("be.misafen.lesoir", "1.0"))
        assertEquals("skip 1.0", check("be.misafen.lesoir", "1.10"))
        // A package name with no entry in the document ends in onError.
        assertEquals("error", check("org.example.other", "1.0"))
    }

    @Test
    @Config(application = LeSoirApplication::class)
    fun appOlderThanTheDocumentsMinimumStaysOnTheSplashBehindTheUpdateDialog() {
        // The app's own validation service address (the stand-in's port), with a document that
        // asks for a newer version than the app's.
        server.stop(0)
        // A temporary directory holds a document whose entry for be.misafen.lesoir sets
        // minAppVersion 7.0.
        val data = Files.createTempDirectory("validation")
        Files.writeString(data.resolve("force_update.json"), """{"android": {"be.misafen.lesoir": {
            "title": "Mise à jour nécessaire", "message": "Installez la dernière version.",
            "buttonText": "Mettre à jour", "osVersion": "7", "minAppVersion": "7.0"}}}""")
        // This replaces the server from start(), so stop() in @After closes this one.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", standin.StandInServer.DEFAULT_PORT), 0)
        server.createContext("/validation/", ValidationService(data))
        server.start()

        AppHost.startBoundServices()
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // The check answers asynchronously, so AppHost.settle runs before the screen is read.
        AppHost.settle(3000)

        val texts = AppHost.visibleTexts(splash)
        assertTrue(texts.toString(), texts.containsAll(listOf("Mise à jour nécessaire", "Mettre à jour")))
        // No next activity and a splash that is not finishing mean the app stays on the splash
        // instead of moving on.
        assertNull(shadowOf(splash).nextStartedActivity)
        assertFalse(splash.isFinishing)
    }
}
