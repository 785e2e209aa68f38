package be.misafen.lesoir.ui.connection

import android.app.Application
import android.content.Context
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.logic.purchase.BillingManager
import be.misafen.lesoir.ui.connection.forgotpassword.ForgotPasswordViewModel
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.EmailCredentials
import be.misafen.library.user.entity.PurchaseConfig
import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.rest.sso.userSSOModule

import com.android.billingclient.api.Purchase
import com.sun.net.httpserver.HttpServer

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bind
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.di.singleton
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import standin.UserService

import java.net.InetSocketAddress
import java.nio.file.Paths

/**
 * The app's own callers of the user library (password reset screen, billing manager) with the
 * library's Kodein modules, against the stand-in user service.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = UserCallersTest.TestApplication::class)
class UserCallersTest {

    /** The app's DI for these callers: the user library, pointed at the test's server. */
    class TestApplication : Application(), DIAware {
        override val di by DI.lazy {
            import(userSSOModule, allowOverride = true)
            bind<UserConfig>(overrides = true) with singleton { UserConfig(baseUrl) }
        }
    }

    private lateinit var server: HttpServer
    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    private val userManager get() = (context as DIAware).di.direct.instance<UserManager>()

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/user/", UserService(Paths.get("stubs/standin/data/user")))
        server.start()
        baseUrl = "http://127.0.0.1:${server.address.port}/user/"
    }

    @After
    fun stop() = server.stop(0)

    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun passwordResetScreenSucceedsOnlyForKnownAccounts() {
        val viewModel = ForgotPasswordViewModel()
        viewModel.email.value = "carol@example.org"
        viewModel.submitForm()
        waitFor { viewModel.submissionResult.value != null }
        assertTrue(viewModel.submissionResult.value is RequestResult.Success<*>)

        viewModel.submissionResult.value = null
        viewModel.email.value = "nobody@example.org"
        viewModel.submitForm()
        waitFor { viewModel.submissionResult.value != null }
        val failure = viewModel.submissionResult.value as RequestResult.Failure
        assertNull(failure.throwable)
    }

    @Test
    fun billingManagerReportsAnUnverifiedPurchaseAsAnErrorAndGivesNoAccess() {
        runBlocking { userManager.login(EmailCredentials("bob@example.org", "bob-pass-2", true)) }
        val purchaseConfig = (context as DIAware).di.direct.instance<PurchaseConfig>()
        val billingManager = BillingManager(context, userManager, purchaseConfig)
        val storePurchase = Purchase(
            """{"orderId":"GPA.0001","packageName":"be.misafen.lesoir","productId":"premium_year",""" +
                    """"purchaseTime":1765843200000,"purchaseState":0,"purchaseToken":"token-never-issued"}""",
            "signature"
        )
        var outcome: String? = null
        billingManager.savePurchase(storePurchase, { outcome = "saved" }, { outcome = "refused" })
        waitFor { outcome != null }
        assertEquals("refused", outcome)
        assertFalse(userManager.hasAccessToService("news"))
    }

    companion object {
        private var baseUrl = ""
    }
}
