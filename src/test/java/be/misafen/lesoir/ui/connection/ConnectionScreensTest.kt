package be.misafen.lesoir.ui.connection

import android.app.Application
import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.LiveData
import be.misafen.lesoir.R
import be.misafen.lesoir.domain.auth.AuthLogins
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.logic.analytic.trackerModule
import be.misafen.lesoir.logic.didomi.DidomiManager
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.ui.compose.allNodes
import be.misafen.lesoir.ui.compose.renderCompose
import be.misafen.lesoir.ui.compose.screens.ForgottenPasswordScreen
import be.misafen.lesoir.ui.compose.screens.SignInScreen
import be.misafen.lesoir.ui.compose.screens.SignUpScreen
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.ThemeType
import be.misafen.lesoir.ui.connection.forgotpassword.ForgotPasswordViewModel
import be.misafen.lesoir.ui.connection.signin.SignInViewModel
import be.misafen.lesoir.ui.connection.signup.SignUpViewModel
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.rest.sso.userSSOModule
import be.misafen.library.user.utils.InvalidCredentialsException
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

/**
 * The connection screens (sign-in, password reset, sign-up) with their view models, the user
 * library pointed at the stand-in user service and its stored users.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ConnectionScreensTest.TestApplication::class)
class ConnectionScreensTest {

    /** The app's bindings that these screens' view models use. */
    class TestApplication : Application(), DIAware {
        override val di by DI.lazy(allowSilentOverride = true) {
            import(userSSOModule, allowOverride = true)
            import(trackerModule())
            bind<UserConfig>(overrides = true) with singleton { UserConfig(server.baseUrl("user")) }
            bind<PushManager>() with singleton { PushManager(instance()) }
            bind<DidomiManager>() with singleton { DidomiManager(instance()) }
        }
    }

    companion object {
        /** The stand-in server of the running test, started before the first injection. */
        lateinit var server: StandInServer

        /** Main-thread tasks that one [settle] runs at most. */
        private const val MAX_TASKS = 500
    }

    @Before
    fun start() {
        server = StandInServer(0).also { it.start() }
    }

    /** The view that shows the running test's screen. */
    private var screen: ComposeView? = null

    /** Renders [content] and keeps its view, to end its composition after the test. */
    private fun render(content: @Composable () -> Unit) = renderCompose {
        screen = LocalView.current.parent as ComposeView
        content()
    }

    @After
    fun stop() {
        // A screen that still asks for frames would leave a frame due in the next test's main
        // thread, which Robolectric drops: the next test's screens would then never recompose.
        screen?.disposeComposition()
        settle()
        server.stop()
    }

    private fun string(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    private fun SemanticsNode.texts() = allNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    /** Types [text] into the [index]-th editable field of the screen. */
    private fun SemanticsNode.type(index: Int, text: String) {
        allNodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Clicks the innermost clickable node that shows [label]; it must be enabled. */
    private fun SemanticsNode.click(label: String) {
        val node = allNodes().filter { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null &&
                n.allNodes().any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
        }.minBy { it.allNodes().size }
        assertTrue("$label is disabled", node.config.getOrNull(SemanticsProperties.Disabled) == null)
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Runs the main thread's due tasks, at most [MAX_TASKS]: once on its full form, the sign-up
     * screen reassigns its scrolling layout holder while composing, so it asks for a new frame at
     * every frame (as on a phone) and the queue never empties.
     */
    private fun settle() {
        val looper = shadowOf(Looper.getMainLooper())
        repeat(MAX_TASKS) { if (looper.isIdle) return else looper.runOneTask() }
    }

    private fun <T> await(data: LiveData<T>, done: (T) -> Boolean): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            settle()
            data.value?.let { if (done(it)) return it }
            Thread.sleep(20)
        }
        throw AssertionError("no value in time: ${data.value}")
    }

    @Test
    fun signInWithAStoredUserShowsTheSuccessPageAndForwardsTheLogins() {
        val viewModel = SignInViewModel()
        val logins = mutableListOf<AuthLogins>()
        val root = render {
            AppTheme(themeType = ThemeType.SIGNIN) {
                SignInScreen(viewModel, onPasswordForgotten = {}, onSubmit = viewModel::submitForm, onFinish = {}, onUpdateAuthLogins = { logins.add(it) })
            }
        }
        assertTrue(root.texts().contains(string(R.string.welcome)))
        root.type(0, "alice@example.org")
        root.type(1, "alice-pass-1")
        root.click(string(R.string.sign_in))

        await(viewModel.submissionResult) { it is RequestResult.Success<*> }
        // What SignInFragment does with a successful result.
        viewModel.toSuccess.postValue(true)
        await(viewModel.updateAuthBuilderTokens) { it.loginToken != null }
        settle()

        assertTrue(root.texts().toString(), root.texts().contains(string(R.string.connection_successful)))
        assertEquals("alice@example.org", logins.last().email)
    }

    @Test
    fun wrongPasswordFailsWithoutLeavingTheForm() {
        val viewModel = SignInViewModel()
        val root = render {
            AppTheme(themeType = ThemeType.SIGNIN) {
                SignInScreen(viewModel, onPasswordForgotten = {}, onSubmit = viewModel::submitForm, onFinish = {}, onUpdateAuthLogins = {})
            }
        }
        root.type(0, "alice@example.org")
        root.type(1, "not-her-password")
        root.click(string(R.string.sign_in))

        val refused = await(viewModel.submissionResult) { it is RequestResult.Failure } as RequestResult.Failure
        assertTrue(refused.throwable is InvalidCredentialsException)
        assertTrue(root.texts().contains(string(R.string.welcome)))
    }

    @Test
    fun passwordResetOfAStoredUserShowsTheConfirmation() {
        val viewModel = ForgotPasswordViewModel()
        val root = render {
            AppTheme(themeType = ThemeType.SIGNIN) {
                ForgottenPasswordScreen(onSubmissionResult = { it is RequestResult.Success<*> }, onClose = {}, viewmodel = viewModel)
            }
        }
        root.type(0, "bob@example.org")
        root.click(string(R.string.validation_button))

        await(viewModel.isSent) { it }
        settle()
        assertTrue(root.texts().toString(), root.texts().contains(string(R.string.forgot_password_confirmation_text)))
    }

    @Test
    fun signUpFirstStepKeepsTheAddressAndOpensTheFullForm() {
        val viewModel = SignUpViewModel()
        assertEquals(ConnectionActivity.START_CONTENT, viewModel.step.value)
        val root = render {
            AppTheme(themeType = ThemeType.SIGNUP) {
                SignUpScreen(
                    navigateToConnection = {}, navigateStart = {}, navigateToConditions = {}, onSubmit = {}, onSuccessFinish = {},
                    urlsConfig = UrlsConfig(server.baseUrl("pages")), onUpdateAuthLogins = {}, signUpViewModel = viewModel,
                )
            }
        }
        assertTrue(root.texts().none { it == string(R.string.authentication_first_name) })
        root.type(0, "new.reader@example.org")
        root.type(1, "reader2026")
        root.click(string(R.string.authentication_next))
        settle()

        assertEquals(ConnectionActivity.MAIN_CONTENT, viewModel.step.value)
        assertEquals("new.reader@example.org", viewModel.formState.value.email)
        assertTrue(root.texts().toString(), root.texts().contains(string(R.string.authentication_first_name)))
    }
}
