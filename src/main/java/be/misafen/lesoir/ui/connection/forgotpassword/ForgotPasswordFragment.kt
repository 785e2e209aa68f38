/*
 * Shows the forgotten-password screen in the sign-in theme and passes it two callbacks: one judges
 * each submission result, the other returns to sign-in. Once the view exists, the hosting
 * activity's top bar is shown with the forgot-password title.
 */
package be.misafen.lesoir.ui.connection.forgotpassword

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.navigation.fragment.findNavController
import be.misafen.lesoir.R
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.ui.ComposeBaseFragment
import be.misafen.lesoir.ui.compose.screens.ForgottenPasswordScreen
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.ThemeType
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.connection.ConnectionActivity

class ForgotPasswordFragment : ComposeBaseFragment() {

    @Composable
    override fun ScreenContent() {
        AppTheme(ThemeType.SIGNIN) {
            ForgottenPasswordScreen(::onSubmissionResult, ::navigateToLogIn)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        prepareTopNavBar()
    }

    /**
     * Returns true only for a success. A failure also shows a generic error snackbar, while null
     * or any other result returns false without any message.
     */
    private fun onSubmissionResult(result: RequestResult?): Boolean {
        if (result is RequestResult.Success<*>) {
            return true
        } else if (result is RequestResult.Failure) {
            buildErrorSnackBar(R.string.error_generic)
        }
        return false
    }

    private fun prepareTopNavBar() {
        // The hosting activity must be a ConnectionActivity; otherwise this cast throws when the
        // view is created.
        val containerActivity = activity as ConnectionActivity
        containerActivity.prepareNavBar(
            showNavBar = true,
            titleId = R.string.password_forgot_title,
            style = appTypography.appBarLargeTitle
        )
    }

    private fun navigateToLogIn() {
        findNavController().navigate(R.id.action_forgotPasswordFragment_to_signInFragment)
    }
}
