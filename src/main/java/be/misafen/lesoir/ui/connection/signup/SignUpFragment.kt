/*
 * Runs the sign-up form as a Compose screen and acts on the outcome of each submission. A press on
 * Submit goes through onSubmit to the view model. The view model's submissionResult LiveData is
 * observed in ScreenContent, and each new result object is handled once. A success leads to
 * tracking and applying push subscriptions, and a failure shows an error snackbar. handledResult
 * is shared by onCreate and the composable so that a result restored after recreation is not acted
 * on again.
 */
package be.misafen.lesoir.ui.connection.signup

import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import be.misafen.lesoir.R
import be.misafen.lesoir.data.MyPushPrefs
import be.misafen.lesoir.domain.entity.enums.AuthType
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.extensions.hideKeyboard
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.ui.compose.screens.SignUpScreen
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.ThemeType
import be.misafen.lesoir.ui.compose.utils.getDeviceConfiguration
import be.misafen.lesoir.ui.compose.utils.isTablet
import be.misafen.lesoir.ui.connection.BaseAuthFragment
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.library.analytics.PianoEvent
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.analytics.AirshipEvent
import be.misafen.library.user.analytics.FirebaseEvent
import be.misafen.library.user.utils.AccountAlreadyInsertedException
import be.misafen.library.user.utils.UserException

import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent

import io.ktor.client.plugins.ClientRequestException

import java.util.concurrent.CancellationException

import kotlinx.coroutines.launch
import kotlinx.serialization.SerializationException

import org.greenrobot.eventbus.EventBus
import org.kodein.di.instance

class SignUpFragment : BaseAuthFragment() {

    private val editorialManager: EditorialManager by instance()
    private val pushManager: PushManager by instance()
    private val urlsConfig: UrlsConfig by instance()
    private val myPushPrefs: MyPushPrefs by instance()

    /**
     * Obtained through a ViewModelProvider, so its state survives configuration changes.
     */
    private val viewModel: SignUpViewModel by viewModels()

    /**
     * Holds the identity of the last result acted on. It is compared with !== so that the same
     * object delivered again by the LiveData is skipped, while a new result object is handled even
     * if its content is equal.
     */
    private var handledResult: RequestResult? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the view model still holds the result that was already handled, so
        // marking it here stops a second round of success tracking or a repeated snackbar. On
        // first creation the field stays null.
        if (savedInstanceState != null) handledResult = viewModel.submissionResult.value
    }

    @Composable
    override fun ScreenContent() {
        val isTablet = isTablet(getDeviceConfiguration())

        val submissionResult by viewModel.submissionResult.observeAsState(initial = null)
        // The effect restarts only when a different value arrives. A null value, meaning nothing
        // has been submitted yet, does nothing.
        LaunchedEffect(submissionResult) {
            submissionResult?.let {
                if (it !== handledResult) {
                    handledResult = it
                    onSubmissionResult(it)
                }
            }
        }
        AppTheme(ThemeType.SIGNUP) {
            SignUpScreen(
                navigateToConnection = ::navigateToConnection,
                navigateStart = { viewModel.step.postValue(ConnectionActivity.START_CONTENT) },
                navigateToConditions = ::navigateToConditions,
                onSubmit = ::onSubmit,
                onSuccessFinish = { onSuccessFinish(isTablet) },
                urlsConfig = urlsConfig,
                onUpdateAuthLogins = ::updateAuthTokens,
                signUpViewModel = viewModel,
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These events are tracked every time the view is created, which includes returning to
        // this fragment from the back stack.
        analyticsTracker.track(FirebaseEvent.REGISTER)
        analyticsTracker.track(PianoEvent.ONBOARDING_SUBSCRIPTION)
    }

    /**
     * Callback from compose result
     */
    private fun onSubmissionResult(result: RequestResult) {
        when (result) {
            is RequestResult.Success<*> -> {
                EventBus.getDefault().post(UserInfoUpdatedMessageEvent())
                // postValue is used, so the update is delivered on the main thread.
                viewModel.isSuccess.postValue(true)
                analyticsTracker.track(FirebaseEvent.REGISTER_SUCCESS)
                analyticsTracker.track(be.misafen.library.user.analytics.PianoEvent.REGISTRATION)
                analyticsTracker.track(AirshipEvent.REGISTRATION)
                trackingFromPushsNoti()
            }

            is RequestResult.Failure -> {
                val throwable = result.throwable
                // A duplicate account maps to the "email already exists" text, and a Ktor client
                // error (a 4xx response) maps to toast_send. Every other throwable, including the
                // listed ones, falls back to request_error_default.
                val message = when (throwable) {
                    is AccountAlreadyInsertedException -> R.string.txt_email_already_exists
                    is ClientRequestException -> R.string.toast_send
                    is UserException, is CancellationException, is SerializationException -> R.string.request_error_default
                    else -> R.string.request_error_default
                }

                buildErrorSnackBar(message)
            }
            else -> {}
        }
    }

    private fun navigateToConnection() {
        findNavController().navigate(R.id.action_signUpFragment_to_connectionFragmentCompose3)
    }

    private fun onSuccessFinish(isTablet: Boolean) {
        // On tablets, or when the onboarding choice is enabled, the flow continues through
        // navigateAfterSuccess with SIGN_UP. Otherwise it opens the main activity and finishes
        // this one, so Back does not return to the form.
        if (isTablet || isOnboardingChoiceEnabledOnMobile()) {
            navigateAfterSuccess(AuthType.SIGN_UP)
        } else {
            findNavController().navigate(R.id.action_signUpFragment_to_mainActivity)
            requireActivity().finish()
        }
    }

    private fun navigateToConditions(url: String) {
        // The target screen receives the conditions URL under the key "url".
        val bundle = bundleOf(
            "url" to url,
        )

        findNavController().navigate(R.id.action_toGeneralConditionsWebActivity, bundle)
    }

    private fun trackingFromPushsNoti() {
        // Applies the stored (or default) push subscriptions to the loaded push lists
        lifecycleScope.launch {
            // A failure to load the push lists is caught and dropped, so no subscriptions are
            // applied and sign-up success is not affected.
            runCatching {
                editorialManager.loadPushLists()
            }.onSuccess { list ->
                val pushsCopy = myPushPrefs.giveMeSubscriptionsOrDefault(list)
                pushManager.setThematicsPushs(
                    requireContext(),
                    pushsCopy as HashMap<String, Boolean>,
                )
            }
        }
    }

    /**
     * Callback called when the "Submit" button is pressed
     */
    private fun onSubmit() {
        activity?.hideKeyboard()
        // Submission runs in the view model, and its outcome comes back through submissionResult
        // to the LaunchedEffect above.
        viewModel.submitForm()
        analyticsTracker.track(FirebaseEvent.REGISTER_START)
    }
}
