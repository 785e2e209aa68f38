/*
 * Sends a local StandInServer, started with port 0, one request per client that its data cannot
 * answer, and checks the error form each client turns the failure into. The editorial, user,
 * newspapers and validation clients each point at their own base path from server.baseUrl. The
 * editorial client gives an exception carrying a status code, sign-in gives a credentials
 * exception, newspapers give null, and validation ends in its onError callback. Validation answers
 * asynchronously, so the test pumps the Robolectric main looper until a callback fires or ten
 * seconds pass.
 */
package be.misafen.library.core

import android.app.Application
import android.os.Looper

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.rest.EditorialApi
import be.misafen.library.editorial.rest.EditorialHttpException
import be.misafen.library.newspapers.NewspapersManager
import be.misafen.library.newspapers.rest.replica.NewspapersReplicaService
import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.rest.sso.UserSSOService
import be.misafen.library.user.utils.InvalidCredentialsException
import be.misafen.sdk.validation.data.ValidationSDK
import be.misafen.sdk.validation.data.model.VersionValidation
import be.misafen.sdk.validation.domain.IVersionValidationCallback

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import standin.StandInServer

/**
 * Requests that the stand-in server's data can't answer, one per service of the maker's
 * libraries: each gets the error answer that its client turns into the error the app handles.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServerErrorsTest {

    /**
     * Built with the test instance, and JUnit makes a new instance per test method, so each method
     * gets its own server, which stop() closes afterwards.
     */
    private val server = StandInServer(0).also { it.start() }

    @After
    fun stop() = server.stop()

    @Test
    fun unanswerableRequestsBecomeTheClientsErrors() {
        val editorial = EditorialManager(EditorialApi(server.baseUrl("editorial")))
        val notFound = assertThrows(EditorialHttpException::class.java) {
            // runBlocking turns the suspending load into a plain call that throws, so assertThrows
            // can catch the exception the client raises.
            runBlocking { editorial.loadArticleDetail("999") }
        }
        // The HTTP status kept on the exception is 404 for an article id the data lacks.
        assertEquals(404, notFound.code)

        val user = UserSSOService(UserConfig(server.baseUrl("user")))
        // A wrong password for a known address and an unknown address must both give the same
        // exception type.
        assertThrows(InvalidCredentialsException::class.java) {
            runBlocking { user.login("alice@example.org", "wrong", true, "phone") }
        }
        assertThrows(InvalidCredentialsException::class.java) {
            runBlocking { user.login("nobody@example.org", "any-pass", true, "phone") }
        }

        val newspapers = NewspapersManager(NewspapersReplicaService(server.baseUrl("newspapers")))
        // An unknown product reference and an unknown newspaper id both come back as null rather
        // than as an exception.
        assertNull(runBlocking { newspapers.loadNewspaperProduct("NOPE-1", CachePolicy.AUTO) })
        assertNull(runBlocking { newspapers.getNewspaper("newspapers/main-19000101") })

        var failed: Throwable? = null
        var answered = false
        // The callback records whether any of the three answers arrived and, for onError, its
        // throwable. onLoading is ignored because it is not an answer.
        ValidationSDK.addVersionValidationCallback(object : IVersionValidationCallback {
            override fun onForce(versionConfig: VersionValidation) { answered = true }
            override fun onSkip(versionConfig: VersionValidation) { answered = true }
            override fun onError(throwable: Throwable?) { failed = throwable; answered = true }
            override fun onLoading() = Unit
        }).addPackageName("org.example.other").addVersionName("1.0").buildVersionValidation(server.baseUrl("validation"))
        // The server has no file under this document name, so the check is expected to end in
        // onError.
        ValidationSDK.checkForceUpdate("no_such_document.json")
        val until = System.currentTimeMillis() + 10_000
        // Idling the main looper runs callbacks posted to it, and the short sleep gives background
        // work time. The deadline makes a missing answer fail the assertion instead of hanging the
        // test.
        while (!answered && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // This passes only if an answer came and it was an error: a force or skip answer leaves
        // failed null.
        assertEquals(true, answered && failed != null)
    }
}
