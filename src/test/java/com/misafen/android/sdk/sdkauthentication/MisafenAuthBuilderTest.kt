/*
 * Runs a local HttpServer with UserService from the data directory and signs in through
 * UserSSOService to get session tokens. Those tokens go to a MisafenAuthBuilder configured against
 * the same server. The test then follows the web sign-in by hand. It reads the authorize URL the
 * builder launches, requests it without following redirects to take the code from the Location
 * header, and hands the code back to the builder. It waits for an access token to be stored,
 * checks the account page launch, and logs out with the right client secret and then a wrong one.
 */
package com.misafen.android.sdk.sdkauthentication

import android.app.Application
import android.content.Context
import android.os.Looper

import androidx.compose.ui.graphics.Color
import androidx.test.core.app.ApplicationProvider

import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.rest.sso.UserSSOService

import com.misafen.android.sdk.sdkauthentication.data.webview.builder.MisafenAuthBuilder
import com.misafen.android.sdk.sdkauthentication.domain.models.response.Result
import com.misafen.android.sdk.sdkauthentication.domain.models.webview.MisafenAuthLogout
import com.sun.net.httpserver.HttpServer

import kotlinx.coroutines.runBlocking

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import standin.UserService

import java.net.InetSocketAddress
import java.nio.file.Paths

/** The web sign-in of the account pages against the stand-in user service's auth endpoints. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MisafenAuthBuilderTest {

    private lateinit var server: HttpServer
    private lateinit var base: String
    /**
     * Read on each use from ApplicationProvider, which gives the Robolectric application.
     */
    private val context get() = ApplicationProvider.getApplicationContext<Application>()

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/user/", UserService(Paths.get("stubs/standin/data/user")))
        server.start()
        base = "http://127.0.0.1:${server.address.port}/user/"
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun sessionTokenSignsInWithoutPasswordThenLogoutEndsTheWebSession() {
        val session = runBlocking {
            // A password login gives the login token and the long-term token that needSaveTokens
            // stores; !! asserts that the long-term token is present.
            UserSSOService(UserConfig(base)).login("alice@example.org", "alice-pass-1", true, "phone")
        }
        val builder = MisafenAuthBuilder()
            .setAppContext(context as Context)
            .setAccountUrl(base + "account")
            .setBaseUrl(base)
            .setCallbackUrl("newsapp://view/ssov3/callback")
            .setClientId("YOUR_CLIENT_ID")
            .setDebug(true)
            .setOriginUrl(base)
            .setEmailUser("alice@example.org")
            .setProductId("news")
            .setSecure(false)
            .setSubDomain(".example.org")
            .setPrimaryColor(Color(0xFF00639A))
            .initialize()
        builder.needSaveTokens(session.login.loginToken, session.login.longTermToken!!)

        // The sign-in page: with a live session token the service sends the code straight back.
        builder.showActivityWebView(context)
        // The builder starts an activity whose data is the authorize URL, and Robolectric records
        // that launch instead of opening it.
        val signIn = shadowOf(context).nextStartedActivity.data.toString()
        assertTrue(signIn.startsWith(base + "auth/authorize?"))
        // Redirects are not followed, so the Location header carrying the callback URL with its
        // code and state can be read.
        val noRedirects = OkHttpClient.Builder().followRedirects(false).build()
        val location = noRedirects.newCall(Request.Builder().url(signIn).build()).execute()
            .use { it.header("Location")!! }
        // The newsapp scheme is swapped for http because OkHttp's toHttpUrl parses only http and
        // https URLs, which is needed to read the query parameters.
        val callback = location.replace("newsapp://", "http://").toHttpUrl()

        // The code must be present, while state is passed on as it came, possibly null.
        builder.onAuthorizationCodeSuccessReceived(callback.queryParameter("code")!!, callback.queryParameter("state"))
        val storage = builder.giveMeAuthCryptoSharedPreferencesManager()!!
        val until = System.currentTimeMillis() + 10_000
        // The token exchange finishes asynchronously, so the loop idles the main looper until an
        // access token is stored or ten seconds pass.
        while (storage.accessToken == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One more idle runs work still posted to the main looper before the next started activity
        // is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(storage.accessToken)
        val account = shadowOf(context).nextStartedActivity.data.toString()
        // The account page is opened with the new access token in its query.
        assertTrue(account.startsWith(base + "account?access_token="))

        val logout = MisafenAuthLogout(base, "YOUR_CLIENT_ID", "YOUR_CLIENT_SECRET", "newsapp://view/ssov3/callback")
        // A successful logout also clears the stored access token.
        assertEquals(Result.LogoutTokensSuccess, runBlocking { builder.giveMeMisafenAuthBuilder()!!.logoutTokens(logout) })
        assertNull(storage.accessToken)
        val wrongSecret = logout.copy(clientSecret = "guess")
        // With a client secret the server rejects, logout returns a Failure result instead of
        // throwing.
        assertTrue(runBlocking { builder.giveMeMisafenAuthBuilder()!!.logoutTokens(wrongSecret) } is Result.Failure)
    }
}
