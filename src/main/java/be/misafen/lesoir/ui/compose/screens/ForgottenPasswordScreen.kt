/*
 * Shows a password-reset screen that switches between an email form and a confirmation view, both
 * working on one ForgotPasswordViewModel. The form stores each edit in the view model's email,
 * checks it with InputValidation on every recomposition and calls submitForm from the button. The
 * top-level screen observes submissionResult, passes each result to the caller's callback, and
 * stores the returned Boolean in isSent. isSent then picks which of the two views is drawn, and
 * leaving the confirmation is handed back to the caller through onClose.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.viewModel

import be.misafen.lesoir.R
import be.misafen.lesoir.entity.RequestResult
import be.misafen.lesoir.ui.compose.components.ThemeButton
import be.misafen.lesoir.ui.compose.components.authentication.ValidationButton
import be.misafen.lesoir.ui.compose.components.authentication.CustomTextField
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.connection.forgotpassword.ForgotPasswordViewModel
import be.misafen.lesoir.utils.InputValidation

/**
 * The caller decides what counts as sent: for example, returning false for an error result keeps
 * the form on screen, so the user can correct the email and submit again.
 */
@Composable
fun ForgottenPasswordScreen(
    onSubmissionResult: (requestResult: RequestResult?) -> Boolean,
    onClose: () -> Unit,
    viewmodel: ForgotPasswordViewModel = viewModel()
) {
    val result by viewmodel.submissionResult.observeAsState()
    LaunchedEffect(result) {
        // This runs once per distinct non-null result. The Boolean returned by the caller decides
        // whether the confirmation replaces the form. It is written here, so isSent must
        // be backed by a MutableLiveData. Setting value directly is allowed here because
        // LaunchedEffect runs on the composition's main dispatcher.
        result?.let { viewmodel.isSent.value = onSubmissionResult(it) }
    }
    // Falls back to false while isSent holds no value, so the form is what appears first.
    val isSent by viewmodel.isSent.observeAsState(false)
    if (isSent) {
        ForgotPasswordConfirmation(onClose)
    } else {
        // The instance is passed explicitly so the form reads and writes the same view model this
        // screen observes, including one supplied by the caller instead of the default.
        ForgottenPasswordForm(viewmodel)
    }
}

@Composable
private fun ForgottenPasswordForm(viewmodel: ForgotPasswordViewModel = viewModel()) {
    // Stays null until something is stored in email, which is why the checks below go through
    // orEmpty.
    val email by viewmodel.email.observeAsState()
    val focusManager = LocalFocusManager.current
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            // Tapping anywhere outside the field dismisses the keyboard
            .pointerInput(Unit) {
                detectTapGestures(onTap = { focusManager.clearFocus() })
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            text = stringResource(R.string.forgot_password_label),
            modifier = Modifier
                .padding(top = dim.dimen_76)
                .width(dim.dimen_188),
            style = appTypography.forgotPwdLabel
        )
        Text(
            text = stringResource(R.string.forgot_password_desc),
            modifier = Modifier
                .padding(dim.dimen_26)
                .width(dim.dimen_298),
            style = appTypography.forgotPwdDesc
        )
        Text(
            text = stringResource(R.string.forgot_password_warning),
            modifier = Modifier
                .padding(dim.dimen_30)
                .width(dim.dimen_200),
            style = appTypography.forgotPwdWarning
        )
        CustomTextField(
            modifier = Modifier
                .padding(top = dim.dimen_16)
                .width(dim.dimen_298),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Email
            ),
            label = stringResource(R.string.email_label),
            isValid = InputValidation.isEmailValid(email.orEmpty()),
            errorMessage = stringResource(R.string.email_error_message),
            fontSize = dim.text_17,
            onValueChange = {
                viewmodel.email.postValue(it)
            }
        )
        ValidationButton(
            modifier = Modifier
                .padding(top = dim.dimen_65)
                .width(dim.signup_btn_width),
            text = stringResource(R.string.validation_button),
            isEnabled = InputValidation.isEmailValid(email.orEmpty()),
            onClick = viewmodel::submitForm
        )
    }
}

/**
 * Shown once isSent is true, and it has no way back to the form of its own.
 */
@Composable
private fun ForgotPasswordConfirmation(onClose: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(R.drawable.forgot_password_confirmation),
            contentDescription = null,
            modifier = Modifier
                .padding(top = dim.dimen_40)
                .size(dim.dimen_99)
        )
        Text(
            text = stringResource(R.string.forgot_password_confirmation_text),
            modifier = Modifier
                .padding(top = dim.dimen_60),
            style = appTypography.onboardingSubtitle
        )
        Text(
            text = stringResource(R.string.forgot_password_confirmation_desc),
            modifier = Modifier
                .padding(top = dim.dimen_24)
                .width(dim.dimen_260),
            style = appTypography.authDescription
        )
        ThemeButton(
            modifier = Modifier.padding(top = dim.dimen_80),
            cta = onClose
        ) {
            Text(text = stringResource(R.string.close))
        }
    }
}
