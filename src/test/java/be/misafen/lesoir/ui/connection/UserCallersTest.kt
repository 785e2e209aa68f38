/*
 * Drives the app's view models and managers against a StandInServer that each test starts afresh
 * and stops afterwards. The test application's Kodein container imports the libraries' and app's
 * modules, then binds UserConfig and EditorialConfig to that server's base URLs. When a test needs
 * a signed-in account, it signs in through the container's UserManager or UserSSOService inside
 * runBlocking. It then calls a view model and polls its LiveData with waitFor, which lets the main
 * looper run queued work between checks. Refused purchases, duplicate sign-up, revoked tokens and
 * the device limit are checked alongside the successful paths.
 */
package be.misafen.lesoir.ui.connection

import android.app.Application
import android.content.Context
import android.os.Looper

import androidx.test.core.app.ApplicationProvider

import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.entity.SignUpState
import be.misafen.lesoir.logic.didomi.didomiModule
import be.misafen.lesoir.logic.navigation.NavStateManager
import be.misafen.lesoir.logic.purchase.BillingManager
import be.misafen.lesoir.logic.push.manager.pushsModule
import be.misafen.lesoir.logic.user.UserProfile
import be.misafen.lesoir.ui.MainViewModel
import be.misafen.lesoir.ui.articles.detail.ArticleDetailViewModel
import be.misafen.lesoir.ui.connection.forgotpassword.ForgotPasswordViewModel
import be.misafen.lesoir.ui.connection.signup.SignUpViewModel
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.library.access.accessModule
import be.misafen.library.core.logger.loggerModule
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.EditorialConfig
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.rest.dpi.editorialDPIModule
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.EmailCredentials
import be.misafen.library.user.entity.PurchaseConfig
import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.rest.sso.UserSSOService
import be.misafen.library.user.rest.sso.userSSOModule
import be.misafen.library.user.utils.AccountAlreadyInsertedException
import be.misafen.library.user.utils.InvalidLongTermTokenException
import be.misafen.library.user.utils.MaxConnectionLimitException

import com.android.billingclient.api.Purchase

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
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bind
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.di.singleton
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

import standin.StandInServer

/**
 * The app's own callers of the user, access and urls libraries (sign-up, password reset, logout,
 * session renewal, paywall, deep links, billing) with the libraries' Kodein modules, against the
 * stand-in server; and the user library's device limit.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = UserCallersTest.TestApplication::class)
class UserCallersTest {

    /** The app's DI for these callers: the libraries and the app's modules, pointed at the test's server. */
    class TestApplication : Application(), DIAware {
        /**
         * Built on first use. allowSilentOverride lets a binding replace an earlier one of the
         * same type without an override flag, and the two config bindings below are marked as
         * overrides of any bound before them.
         */
        override val di by DI.lazy(allowSilentOverride = true) {
            import(loggerModule)
            import(userSSOModule)
            import(editorialDPIModule)
            import(accessModule)
            // importOnce adds this module only if the container has not imported it already.
            importOnce(pushsModule)
            import(didomiModule)
            import(NavStateManager.navStateModule)
            // The singleton reads server only when first resolved, so start must have set it by
            // then; reading the lateinit before that throws.
            bind<UserConfig>(overrides = true) with singleton { UserConfig(server.baseUrl("user")) }
            bind<EditorialConfig>(overrides = true) with singleton { EditorialConfig(server.baseUrl("editorial"), "stage") }
        }
    }

    private val context get() = ApplicationProvider.getApplicationContext<Context>()
    /**
     * Looked up again from the application's container on each access, rather than kept in a
     * field.
     */
    private val userManager get() = (context as DIAware).di.direct.instance<UserManager>()

    @Before
    fun start() {
        server = StandInServer(0).also { it.start() }
    }

    @After
    fun stop() = server.stop()

    /**
     * Polls done about every 10 ms for up to 10 000 ms, idling the main looper first so posted
     * LiveData updates land. On timeout it returns without failing, so the assertion that follows
     * reports the missing value.
     */
    private fun waitFor(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun passwordResetOfAnUnknownAccountFails() {
        val viewModel = ForgotPasswordViewModel()
        viewModel.email.value = "nobody@example.org"
        viewModel.submitForm()
        waitFor { viewModel.submissionResult.value != null }
        // An unknown address ends in a Failure that carries no throwable.
        val failure = viewModel.submissionResult.value as RequestResult.Failure
        assertNull(failure.throwable)
    }

    @Test
    fun billingManagerReportsAnUnverifiedPurchaseAsAnErrorAndGivesNoAccess() {
        // Signs in first so the purchase is saved for a logged-in account.
        runBlocking { userManager.login(EmailCredentials("bob@example.org", "bob-pass-2", true)) }
        val purchaseConfig = (context as DIAware).di.direct.instance<PurchaseConfig>()
        val billingManager = BillingManager(context, userManager, purchaseConfig)
        val storePurchase = Purchase(
            """{"orderId":"GPA.0001","packageName":"be.misafen.lesoir","productId":"premium_year",""" +
                    """"purchaseTime":1765843200000,"purchaseState":0,"purchaseToken":"token-never-issued"}""",
            "signature"
        )
        var outcome: String? = null
        // The test treats the first callback as the saved path and the second as the refused one;
        // outcome stays null until either runs.
        billingManager.savePurchase(storePurchase, { outcome = "saved" }, { outcome = "refused" })
        waitFor { outcome != null }
        assertEquals("refused", outcome)
        // A refused purchase must not grant access to the news service.
        assertFalse(userManager.hasAccessToService("news"))
    }

    @Test
    fun signUpScreenRegistersOnceAndSignsIn() {
        val viewModel = SignUpViewModel()
        // Fills every field and ticks the conditions before submitting.
        viewModel.updateForm(SignUpState(email = "eva@example.org", password = "eva-pass-5", lastName = "Durand",
            firstName = "Eva", postcode = "1000", birthDay = 2, birthMonth = 4, birthYear = 1990,
            phoneNumberPrefix = "+32", phoneNumber = "470000000", isConditionsChecked = true))
        viewModel.submitForm()
        waitFor { viewModel.submissionResult.value != null }
        assertTrue(viewModel.submissionResult.value is RequestResult.Success<*>)
        // Success also signs the new account in, so its profile is readable right away.
        assertEquals("Eva", userManager.profile?.firstName)

        // Cleared so the next wait sees only the second submission's result; the old success would
        // otherwise end that wait at once.
        viewModel.submissionResult.value = null
        viewModel.submitForm()
        waitFor { viewModel.submissionResult.value != null }
        val again = viewModel.submissionResult.value as RequestResult.Failure
        assertTrue(again.throwable is AccountAlreadyInsertedException)
    }

    @Test
    fun logoutFromMainScreenLeavesAnAnonymousReader() {
        runBlocking { userManager.login(EmailCredentials("alice@example.org", "alice-pass-1", true)) }
        // Kept to prove after logout that the server no longer accepts it.
        val longTermToken = userManager.login!!.longTermToken!!
        val viewModel = MainViewModel()
        var done = false
        viewModel.disconnect { done = true }
        // Waits for both the callback and a profile value, since the assertions read each.
        waitFor { done && viewModel.userProfile.value != null }
        assertTrue(viewModel.userProfile.value is UserProfile.Anonymous)
        assertFalse(userManager.isLogged())
        assertNull(userManager.profile)
        // The saved long-term token is refused afterwards, so the logout also ended the session on
        // the server side.
        assertThrows(InvalidLongTermTokenException::class.java) {
            runBlocking { (context as DIAware).di.direct.instance<UserSSOService>().autoLogin(longTermToken, "device-x") }
        }
    }

    @Test
    fun mainScreenRenewsTheSessionUntilAnotherDeviceDisconnectsAll() {
        runBlocking { userManager.login(EmailCredentials("alice@example.org", "alice-pass-1", true)) }
        val first = userManager.login!!.loginToken
        val viewModel = MainViewModel()
        viewModel.autoLogin()
        // Renewal is seen as a change of loginToken from the first one.
        waitFor { userManager.login?.loginToken != first }
        assertNotEquals(first, userManager.login?.loginToken)

        // On another phone the reader signs in and ends every session.
        val service = (context as DIAware).di.direct.instance<UserSSOService>()
        // A second session for the same account under a different device id, made straight through
        // the service.
        val otherDevice = runBlocking { service.login("alice@example.org", "alice-pass-1", true, "other-device") }
        runBlocking { service.disconnectAll(otherDevice.login.loginToken) }
        viewModel.autoLogin()
        // The next renewal meets the revoked session: the view model raises the disconnect dialog
        // and the manager ends up logged out.
        waitFor { viewModel.showDisconnectedDialog.value != null }
        assertEquals(true, viewModel.showDisconnectedDialog.value)
        assertFalse(userManager.isLogged())
    }

    @Test
    fun signInBeyondTheAccountsDeviceLimitIsRefused() {
        val service = (context as DIAware).di.direct.instance<UserSSOService>()
        // One session is already open on another device id, so the manager's own login for the
        // same account must then throw.
        runBlocking { service.login("dan@example.org", "dan-pass-4", true, "dans-tablet") }
        assertThrows(MaxConnectionLimitException::class.java) {
            runBlocking { userManager.login(EmailCredentials("dan@example.org", "dan-pass-4", true)) }
        }
    }

    @Test
    fun paywallOpensPaidArticlesToSubscribersOnly() {
        val paid = Article(id = "11000003", freeAccess = false)
        // A fresh view model per call, so the null wait always waits for this call's answer and
        // not an earlier one.
        fun access(article: Article): Boolean? {
            val viewModel = ArticleDetailViewModel()
            viewModel.getUserAccess(article)
            waitFor { viewModel.userHasAccess.value != null }
            return viewModel.userHasAccess.value
        }
        assertEquals(true, access(paid.copy(freeAccess = true)))
        assertEquals(false, access(paid))
        runBlocking { userManager.login(EmailCredentials("bob@example.org", "bob-pass-2", true)) }
        // Signing in alone does not open the paid article for this account.
        assertEquals(false, access(paid))
        // Carol's news access ended in 2025; her light offer runs until 2027.
        runBlocking { userManager.login(EmailCredentials("carol@example.org", "carol-pass-3", true)) }
        // This account has no news access, yet the paid article still opens, so the paywall
        // accepts some other access of the account.
        assertFalse(userManager.hasAccessToService("news"))
        assertEquals(true, access(paid))
    }

    @Test
    fun sectionDeepLinkOpensTheSectionOthersAreRefused() {
        val viewModel = MainViewModel()
        // Loads the sections and waits for a first navState before any deep link is tried.
        viewModel.loadSections(Options.Type.UNE)
        waitFor { viewModel.navState.value != null }
        // The first URL is refused with false. The second returns true and leads to a navigation
        // state change that arrives later, hence the wait.
        assertFalse(viewModel.openSectionFromUrl("https://www.news.example/abonnement"))
        assertTrue(viewModel.openSectionFromUrl("https://www.news.example/rubrique/sports"))
        waitFor { viewModel.navState.value?.section?.id == "sports" }
        val state = viewModel.navState.value!!
        assertEquals("sports", state.section.id)
        assertEquals(NavState.Action.NAVIGATE_TO, state.action)
    }

    companion object {
        /**
         * Kept in the companion so the nested TestApplication can read it when its bindings
         * resolve.
         */
        private lateinit var server: StandInServer
    }
}
