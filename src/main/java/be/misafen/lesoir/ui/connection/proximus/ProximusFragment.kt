/*
 * Runs a screen where the user can either sign in or sign up, and reacts to each submission's
 * outcome. A submit click sets and shows a shared progress dialog, then asks the matching view
 * model to submit its form. Each view model's submissionResult LiveData is observed from
 * composition, and every non-null value goes to a handler. The handler dismisses the dialog,
 * navigates on success or reports the failure, then clears the result. The dialog is created in
 * onViewCreated, so it must exist before any submit click.
 */
package be.misafen.lesoir.ui.connection.proximus

import android.os.Bundle
import android.view.View

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import be.misafen.lesoir.R
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.screens.ProximusScreen
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.ThemeType
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.connection.limitation.InfoLimitedConnectionDialogFragment
import be.misafen.lesoir.ui.connection.signin.SignInViewModel
import be.misafen.lesoir.ui.connection.signup.SignUpViewModel
import be.misafen.lesoir.utils.MaterialDialogHelper
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.utils.AccountAlreadyInsertedException
import be.misafen.library.user.utils.InvalidCredentialsException
import be.misafen.library.user.utils.MaxConnectionLimitException
import be.misafen.library.user.utils.UserException

import com.afollestad.materialdialogs.MaterialDialog

import io.ktor.client.plugins.ClientRequestException

import java.util.concurrent.CancellationException

import kotlinx.serialization.SerializationException

import org.kodein.di.instance

class ProximusFragment : ComposeBaseFragment() {

    /**
     * Injected through Kodein; passed to the screen and supplies the charlie URL opened after a
     * successful sign-in or sign-up.
     */
    private val urlsConfig by instance<UrlsConfig>()
    /**
     * Obtained through a ViewModelProvider, so their state and any pending result survive
     * configuration changes.
     */
    private val signInViewModel: SignInViewModel by viewModels()
    private val signUpViewModel: SignUpViewModel by viewModels()
    private lateinit var progressDialog: MaterialDialog

    @Composable
    override fun ScreenContent() {
        // Starting from null keeps the handlers from running until a submission has produced a
        // result.
        val signInResultState = signInViewModel.submissionResult.observeAsState(null)
        val signUpResultState = signUpViewModel.submissionResult.observeAsState(null)
        // The effect is keyed on the result value, so it restarts when the value changes. Clearing
        // the result to null after handling makes the next result a change even if it equals the
        // previous one, and the let skips the null.
        LaunchedEffect(signInResultState.value) {
            signInResultState.value?.let { onSignInResult(it) }
        }
        LaunchedEffect(signUpResultState.value) {
            signUpResultState.value?.let { onSignUpResult(it) }
        }
        AppTheme(themeType = ThemeType.SIGNIN) {
            ProximusScreen(
                urlsConfig,
                ::navigateToGeneralConditionsWebView,
                ::navigateToForgotPassword,
                ::onSignIn,
                ::onSignUp,
                signInViewModel,
                signUpViewModel
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareTopNavBar()

        // Create the progress dialog
        progressDialog = MaterialDialogHelper.getProgressDialog(requireContext())
    }

    private fun onSignIn() {
        // Both flows reuse one dialog, so its message is set each time before it is shown.
        progressDialog.builder
            .content(requireContext().getString(R.string.connection_proximus_sign_in_submit_progress_message))
        progressDialog.show()
        signInViewModel.submitForm()
    }

    /**
     * On failure, MaxConnectionLimitException opens the limited-connection dialog.
     * ClientRequestException and InvalidCredentialsException share one message, and any other
     * throwable gets the generic message. A result that is neither Success nor Failure only
     * dismisses the dialog. In every case the result is then reset so it is not handled twice.
     */
    private fun onSignInResult(result: RequestResult) {
        progressDialog.dismiss()
        if (result is RequestResult.Success<*>) {
            navigateToProximusWebView()
        } else if (result is RequestResult.Failure) {
            when (result.throwable) {
                is MaxConnectionLimitException -> showInfoLimitedConnectionDialog()
                is ClientRequestException, is InvalidCredentialsException -> buildErrorSnackBar(R.string.connection_proximus_sign_in_submit_client_error_message)
                else -> buildErrorSnackBar(R.string.connection_proximus_sign_in_submit_error_message)
            }
        }

        // Reset the result
        signInViewModel.resetResult()
    }

    private fun onSignUp() {
        progressDialog.builder
            .content(requireContext().getString(R.string.connection_proximus_sign_up_submit_progress_message))
        progressDialog.show()
        signUpViewModel.submitForm()
    }

    /**
     * Unlike sign-in, the result is cleared with postValue(null), which takes effect later on the
     * main thread rather than at once.
     */
    private fun onSignUpResult(result: RequestResult) {
        progressDialog.dismiss()
        if (result is RequestResult.Success<*>) {
            navigateToProximusWebView()
        } else if (result is RequestResult.Failure) {
            // The first matching branch wins. AccountAlreadyInsertedException and
            // ClientRequestException are therefore checked before the broader UserException,
            // CancellationException and SerializationException group.
            when (result.throwable) {
                is AccountAlreadyInsertedException ->
                    buildErrorSnackBar(R.string.connection_proximus_sign_up_show_account_already_inserted_error_message)
                is ClientRequestException ->
                    buildErrorSnackBar(R.string.connection_proximus_sign_up_submit_client_error_message)
                is UserException,
                is CancellationException,
                is SerializationException ->
                    buildErrorSnackBar(R.string.connection_proximus_sign_up_submit_user_error_message)
                else ->
                    buildErrorSnackBar(R.string.connection_proximus_sign_up_submit_error_message)
            }
        }

        // Reset the result
        signUpViewModel.submissionResult.postValue(null)
    }

    /**
     * Assumes the host is a ConnectionActivity; the cast throws if the fragment is placed in any
     * other activity.
     */
    private fun prepareTopNavBar() {
        (activity as ConnectionActivity).prepareNavBar(
            true,
            R.string.connection_proximus_title,
            style = appTypography.appBarLargeTitle
        )
    }

    /**
     * Clears the sign-up form before leaving, so it is empty if the user returns.
     */
    private fun navigateToForgotPassword() {
        // Reset sign up form
        signUpViewModel.resetForm()
        findNavController().navigate(R.id.action_proximusFragment_to_forgotPasswordFragment)
    }

    /**
     * Navigates and then finishes the ConnectionActivity, which removes it from the task's back
     * stack.
     */
    private fun navigateToProximusWebView() {
        val bundle = bundleOf(
            "url" to urlsConfig.charlie
        )
        findNavController().navigate(R.id.action_toProximusWebView, bundle)
        (activity as ConnectionActivity).finish()
    }

    /**
     * Receives the URL from the screen's general-conditions link and forwards it under the "url"
     * key.
     */
    private fun navigateToGeneralConditionsWebView(url: String) {
        val bundle = bundleOf("url" to url)
        findNavController().navigate(R.id.action_toGeneralConditionsWebActivity, bundle)
    }

    private fun showInfoLimitedConnectionDialog() {
        val bundle = Bundle()
        // Sends the email currently in the sign-in form, which may be null, to the dialog.
        bundle.putString("email", signInViewModel.email.value)
        val infoDialogFragment = InfoLimitedConnectionDialogFragment()
        infoDialogFragment.arguments = bundle
        infoDialogFragment.show(parentFragmentManager, "InfoLimitedConnectionDialogFragment")
    }
}
