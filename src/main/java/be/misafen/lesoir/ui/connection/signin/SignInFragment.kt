/*
 * Hosts a Compose sign-in screen inside a fragment and reacts to the login outcome. Submitting
 * shows a progress dialog and asks the view model to submit the form. The view model's result
 * LiveData drives a LaunchedEffect that hands each non-null result to onSubmissionResult. That
 * method dismisses the dialog, tracks analytics or shows an error, then resets the result. The
 * screen's onFinish callback calls onCloseSuccess, which picks the next destination. The progress
 * dialog is built in onViewCreated, so submitting and result handling depend on that having run
 * first.
 */
package be.misafen.lesoir.ui.connection.signin

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.R
import be.misafen.lesoir.domain.entity.enums.AuthType
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.logic.deeplink.DeepLinkUtils
import be.misafen.lesoir.ui.compose.screens.SignInScreen
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.ThemeType
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.utils.getDeviceConfiguration
import be.misafen.lesoir.ui.compose.utils.isTablet
import be.misafen.lesoir.ui.connection.BaseAuthFragment
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.connection.limitation.InfoLimitedConnectionDialogFragment
import be.misafen.lesoir.utils.MaterialDialogHelper
import be.misafen.library.analytics.PianoEvent
import be.misafen.library.user.analytics.AirshipEvent
import be.misafen.library.user.analytics.FirebaseEvent
import be.misafen.library.user.utils.InvalidCredentialsException
import be.misafen.library.user.utils.MaxConnectionLimitException
import be.misafen.library.user.utils.UserException
import com.afollestad.materialdialogs.MaterialDialog
import io.ktor.client.plugins.ClientRequestException
import java.util.concurrent.CancellationException
import kotlinx.serialization.SerializationException

class SignInFragment : BaseAuthFragment() {

    private val viewModel: SignInViewModel by viewModels()

    /**
     * Assigned in onViewCreated; onSubmit and onSubmissionResult read it, so calling either
     * earlier would throw.
     */
    private lateinit var progressDialog: MaterialDialog

    @Composable
    override fun ScreenContent() {

        val isTablet = isTablet(getDeviceConfiguration())
        // Starts as null, and the effect below skips null, so nothing is handled until the view
        // model posts a result.
        val requestResultState = viewModel.submissionResult.observeAsState(null)

        // Keyed on the observed value, so the effect restarts each time that value changes.
        LaunchedEffect(requestResultState.value, block = {
            requestResultState.value?.let { onSubmissionResult(it) }
        })

        // Back goes to the connection fragment through a navigation action instead of popping the
        // back stack.
        BackHandler { navigateToConnection() }

        AppTheme(themeType = ThemeType.SIGNIN) {
            Box(contentAlignment = Alignment.TopCenter) {
                SignInScreen(
                    viewmodel = viewModel,
                    onPasswordForgotten = ::navigateToForgotPassword,
                    onSubmit = ::onSubmit,
                    onFinish = { onCloseSuccess(isTablet) },
                    onUpdateAuthLogins = ::updateAuthTokens,
                )
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        prepareTopNavBar()
        // Created once per view, before the user can submit, so the dialog exists for both show
        // and dismiss.
        progressDialog = MaterialDialogHelper.getProgressDialog(
            requireContext(),
            requireContext().getString(R.string.connection__progress_dialog_signin)
        )

        analyticsTracker.track(FirebaseEvent.LOGIN)
        analyticsTracker.track(PianoEvent.ONBOARDING_LOGIN)
    }

    private fun onSubmissionResult(result: RequestResult) {
        // Dismissed for every result, including failures whose exception matches no branch below.
        progressDialog.dismiss()

        when (result) {
            is RequestResult.Success<*> -> {
                analyticsTracker.track(FirebaseEvent.LOGIN_SUCCESS)
                analyticsTracker.track(AirshipEvent.SIGN_IN)

                viewModel.trackingFromPushsNoti(requireContext())
                analyticsTracker.track(be.misafen.library.user.analytics.PianoEvent.SIGN_IN)

                // Marks success in the view model; routing itself happens later in onCloseSuccess.
                viewModel.toSuccess.postValue(true)
            }
            is RequestResult.Failure -> {
                // Exceptions of other types fall through silently, and a connection-limit failure
                // shows nothing if no email is stored.
                when (val throwable = result.throwable) {
                    is MaxConnectionLimitException -> {
                        viewModel.email.value?.let { showInfoLimitedConnectionDialog(it) }
                    }
                    is ClientRequestException, is InvalidCredentialsException -> buildErrorSnackBar(R.string.error__wrong_email_password)
                    is UserException, is CancellationException, is SerializationException -> buildErrorSnackBar(
                        R.string.error__server_error
                    )
                }
            }
            else -> {}
        }
        // Runs after every branch, so a handled result is not left behind as the current value.
        viewModel.resetResult()
    }

    private fun prepareTopNavBar() {
        (activity as ConnectionActivity).prepareNavBar(
            true, R.string.signIn__title, style = appTypography.appBarLargeTitle
        )
    }

    private fun navigateToForgotPassword() {
        findNavController().navigate(R.id.action_signInFragment_to_forgotPasswordFragment)
    }

    private fun navigateToConnection() {
        findNavController().navigate(R.id.action_signInFragment_to_connectionFragment)
    }

    private fun onSubmit() {
        progressDialog.show()
        viewModel.submitForm()

        analyticsTracker.track(FirebaseEvent.LOGIN_START)
    }

    private fun onCloseSuccess(isTablet: Boolean) {
        when {
            // Tablets, or phones with the onboarding choice enabled, stay in the connection flow
            // unless a deep link is stored. Otherwise the main activity opens.
            isTablet || isOnboardingChoiceEnabledOnMobile() -> {
                if (DeepLinkUtils.deeplink_urlViewName.isEmpty()) {
                    navigateAfterSuccess(authType = AuthType.SIGN_IN)
                } else {
                    handleDeeplink()
                }
            }
            else -> {
                findNavController().navigate(R.id.action_signInFragment_to_mainActivity)
                // Finishing after navigating removes this activity, so back from the main screen
                // does not return to sign-in.
                requireActivity().finish()
            }
        }
    }

    private fun handleDeeplink() {
        val uri = Uri.parse(DeepLinkUtils.deeplink_urlViewName)
        // The stored link is cleared before it is opened, so the next successful sign-in takes the
        // normal route.
        DeepLinkUtils.saveDeeplink_urlViewName("")
        startActivity(Intent(Intent.ACTION_VIEW, uri))
    }

    private fun showInfoLimitedConnectionDialog(email: String) {
        // The email goes to the dialog under its own credential key.
        val data = Bundle().apply {
            putString(InfoLimitedConnectionDialogFragment.BUNDLE_KEY_CREDENTIAL, email)
        }
        InfoLimitedConnectionDialogFragment()
            .apply { arguments = data }
            .show(parentFragmentManager, InfoLimitedConnectionDialogFragment.TAG)
    }
}
