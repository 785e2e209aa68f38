package be.misafen.library.user

import android.app.Application
import android.content.Context

import androidx.test.core.app.ApplicationProvider

import be.misafen.library.user.entity.EmailCredentials
import be.misafen.library.user.entity.Gender
import be.misafen.library.user.entity.PurchaseConfig
import be.misafen.library.user.entity.Purchase
import be.misafen.library.user.entity.RegisterForm
import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.rest.sso.UserSSOService
import be.misafen.library.user.utils.AccountAlreadyInsertedException
import be.misafen.library.user.utils.DeviceDisconnectedRemotelyException
import be.misafen.library.user.utils.InvalidCredentialsException
import be.misafen.library.user.utils.InvalidLongTermTokenException
import be.misafen.library.user.utils.MaxConnectionLimitException
import be.misafen.library.user.utils.UserException

import com.sun.net.httpserver.HttpServer

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import standin.UserService

import java.net.InetSocketAddress
import java.nio.file.Paths

/** Sign-in, sign-up, reset, logout and accesses of the user library against the stand-in user service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UserManagerTest {

    private lateinit var server: HttpServer
    private lateinit var service: UserSSOService
    private lateinit var userManager: UserManager

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/user/", UserService(Paths.get("stubs/standin/data/user")))
        server.start()
        service = UserSSOService(UserConfig("http://127.0.0.1:${server.address.port}/user/"))
        userManager = UserManager(ApplicationProvider.getApplicationContext<Context>(), service)
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun signInKeepsSessionAndAnswersAccessesByDate() = runBlocking {
        val login = userManager.login(EmailCredentials("alice@example.org", "alice-pass-1", true))
        assertTrue(userManager.isLogged())
        assertEquals(login, userManager.getLogin())
        assertEquals("alice@example.org", userManager.profile?.email)
        assertTrue(userManager.hasAccessToService("news"))
        assertFalse(userManager.hasAccessToService("light_ena"))

        // Carol's news access ended in 2025; her light offer runs until 2027.
        userManager.login(EmailCredentials("carol@example.org", "carol-pass-3", true))
        assertFalse(userManager.hasAccessToService("news"))
        assertTrue(userManager.hasAccessToService("light_ena"))
    }

    @Test
    fun wrongPasswordIsRefusedAndKeepsNobodySignedIn() {
        assertThrows(InvalidCredentialsException::class.java) {
            runBlocking { userManager.login(EmailCredentials("alice@example.org", "wrong", true)) }
        }
        assertFalse(userManager.isLogged)
        assertFalse(userManager.hasAccessToService("news"))
    }

    @Test
    fun signUpSignsInOnceAndResetFindsOnlyKnownAccounts() = runBlocking {
        val form = RegisterForm("Durand", "Eva", "1990-04-02T00:00:00", Gender.FEMALE, "1000",
            mapOf("mobile" to "+32470000000"), null, emptyList())
        val credentials = EmailCredentials("eva@example.org", "eva-pass-5", false)
        userManager.register(credentials, form)
        assertEquals("Eva", userManager.getProfile()?.firstName)
        assertFalse(userManager.hasAccessToService("news"))
        assertThrows(AccountAlreadyInsertedException::class.java) {
            runBlocking { userManager.register(credentials, form) }
        }
        assertTrue(userManager.resetPassword("eva@example.org"))
        assertFalse(userManager.resetPassword("nobody@example.org"))
    }

    @Test
    fun logoutEndsSessionAndItsLongTermToken() = runBlocking {
        userManager.login(EmailCredentials("bob@example.org", "bob-pass-2", true))
        val longTermToken = userManager.login!!.longTermToken!!
        userManager.logout()
        assertFalse(userManager.isLogged())
        assertNull(userManager.profile)
        assertThrows(InvalidLongTermTokenException::class.java) {
            runBlocking { service.autoLogin(longTermToken, "device-x") }
        }
        Unit
    }

    @Test
    fun autoLoginRenewsTokensUntilAnotherDeviceDisconnectsAll() = runBlocking {
        val first = userManager.login(EmailCredentials("alice@example.org", "alice-pass-1", true))
        userManager.autoLogin()
        assertNotEquals(first.loginToken, userManager.login!!.loginToken)

        val otherDevice = service.login("alice@example.org", "alice-pass-1", true, "other-device")
        service.disconnectAll(otherDevice.login.loginToken)
        assertThrows(DeviceDisconnectedRemotelyException::class.java) {
            runBlocking { userManager.autoLogin() }
        }
        assertFalse(userManager.isLogged())
    }

    @Test
    fun deviceLimitAndUnverifiedPurchasesAreRefused() = runBlocking {
        service.login("dan@example.org", "dan-pass-4", true, "dans-tablet")
        assertThrows(MaxConnectionLimitException::class.java) {
            runBlocking { userManager.login(EmailCredentials("dan@example.org", "dan-pass-4", true)) }
        }

        userManager.login(EmailCredentials("bob@example.org", "bob-pass-2", true))
        val product = PurchaseConfig.Product("PREMIUM_YEAR", "premium_year", "premium-year-offer")
        val refused = assertThrows(UserException::class.java) {
            runBlocking { userManager.insertPurchase(Purchase("GPA.1", product, 0.0, "token-never-issued")) }
        }
        assertEquals("purchase_not_verified", refused.code)
        assertFalse(userManager.hasAccessToService("news"))
    }
}
