package be.misafen.library.user

import android.app.Application
import android.content.Context

import androidx.test.core.app.ApplicationProvider

import be.misafen.library.user.entity.EmailCredentials
import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.rest.sso.UserSSOService
import be.misafen.library.user.utils.DeviceDisconnectedRemotelyException
import be.misafen.library.user.utils.MaxConnectionLimitException

import com.sun.net.httpserver.HttpServer

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import standin.UserService

import java.net.InetSocketAddress
import java.nio.file.Paths

/**
 * The user library's session rules that no app caller in the build reaches, against the stand-in
 * user service: long-term-token renewal, remote disconnection, the device limit. Sign-in, sign-up,
 * reset, logout and purchases are tested through the app's callers (UserCallersTest).
 */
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
    fun deviceLimitIsRefused() = runBlocking {
        service.login("dan@example.org", "dan-pass-4", true, "dans-tablet")
        assertThrows(MaxConnectionLimitException::class.java) {
            runBlocking { userManager.login(EmailCredentials("dan@example.org", "dan-pass-4", true)) }
        }
        Unit
    }
}
