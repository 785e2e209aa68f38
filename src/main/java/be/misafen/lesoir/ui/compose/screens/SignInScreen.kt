/*
 * Drives the sign-in flow in Compose: SignInScreen observes a success flag and a logins object
 * from SignInViewModel and shows either the form or a confirmation panel. The form checks email
 * and password on each edit, posts the values into the view model's LiveData fields, and enables
 * its button only while both checks pass. The sign-in itself is left to the caller's onSubmit
 * callback. Once success turns true, the screen shows the nav bar on a ConnectionActivity host,
 * asks the view model to load the profile and shows the confirmation, whose button calls onFinish.
 * Logins go to onUpdateAuthLogins on their own path, whenever a complete set is emitted.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.lifecycle.viewmodel.compose.viewModel

import be.misafen.lesoir.R
import be.misafen.lesoir.domain.auth.AuthLogins
import be.misafen.lesoir.ui.compose.components.ThemeButton
import be.misafen.lesoir.ui.compose.components.authentication.CustomTextField
import be.misafen.lesoir.ui.compose.components.authentication.SignInButton
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.connection.signin.SignInViewModel
import be.misafen.lesoir.utils.InputValidation

@Composable
fun SignInScreen(
    viewmodel: SignInViewModel = viewModel(),
    onPasswordForgotten: () -> Unit,
    onSubmit: () -> Unit,
    onFinish: () -> Unit,
    onUpdateAuthLogins: (AuthLogins) -> Unit
) {
    // The false initial value makes the form show until the LiveData first emits.
    val success by viewmodel.toSuccess.observeAsState(false)
    // No initial value is given, so logins stays null until the first emission, and the null-safe
    // call below skips that case.
    val logins by viewmodel.updateAuthBuilderTokens.observeAsState()
    val currentContext = LocalContext.current
    // Runs once per emitted logins value; logins are forwarded only
    // once the login token, long-term token and email are all non-null.
    LaunchedEffect(logins) {
        logins?.also {
            if (it.loginToken != null &&
                it.longTermToken != null &&
                it.email != null) {
                // An incomplete value is dropped without notice; for example, a logins object with
                // a null email is never forwarded.
                onUpdateAuthLogins.invoke(it)
            }
        }
    }

    // Apart from the tracking call, these calls run on each recomposition while success stays true.
    if (success) {
        (currentContext as? ConnectionActivity)?.prepareNavBar(true)
        viewmodel.loadProfile()
        SignInSuccess(
            onFinish
        )
        // Keyed on Unit, so tracking fires once each time the success branch enters composition,
        // not on every recomposition; if success flips back to false and then to true, it fires
        // again.
        LaunchedEffect(Unit) {
            viewmodel.trackSuccessScreen()
        }
    } else {
        SignInForm(onPasswordForgotten, onSubmit, viewmodel)
    }
}

@Composable
fun SignInForm(onPasswordForgotten: () -> Unit, onSubmit: () -> Unit, viewmodel: SignInViewModel = viewModel()) {
    // Both flags start true, so no error is shown before the user first edits a field.
    var emailValid by remember {
        mutableStateOf(true)
    }
    var passwordValid by remember {
        mutableStateOf(true)
    }
    Column(
        modifier = Modifier
            .padding(top = dim.dimen_76)
            .width(dim.dimen_292)
            .verticalScroll(rememberScrollState())
    ) {
        Text(
            text = stringResource(R.string.welcome),
            modifier = Modifier.fillMaxWidth(),
            style = appTypography.signInTitle
        )
        CustomTextField(
            Modifier
                .padding(
                    start = dim.dimen_6,
                    top = dim.dimen_57,
                    bottom = dim.dimen_50
                )
                .width(dim.dimen_248),
            KeyboardOptions(keyboardType = KeyboardType.Email),
            stringResource(R.string.email_address),
            null,
            false,
            emailValid,
            stringResource(R.string.email_invalid),
            dim.text_17,
            dim.dimen_24
        ) {
            // Only a valid email is posted, so after an invalid edit the view model keeps the last
            // valid value. postValue hands the value to the main thread without setting it at
            // once.
            emailValid = InputValidation.isEmailValid(it)
            if (emailValid) {
                viewmodel.email.postValue(it)
            }
        }
        // Unlike the email field, a constant true is passed where emailValid goes, so this field's
        // shown state does not follow passwordValid. That flag only gates the button.
        CustomTextField(
            Modifier
                .padding(
                    start = dim.dimen_6
                ).width(dim.dimen_248),
            KeyboardOptions(keyboardType = KeyboardType.Password),
            stringResource(R.string.prompt_password),
            null,
            true,
            true,
            stringResource(R.string.password_invalid),
            dim.text_17,
            dim.dimen_24
        ) {
            passwordValid = InputValidation.isNotEmpty(it)
            // Unlike the email, the password is posted on every edit, including an empty one.
            viewmodel.password.postValue(it)
        }
        Text(
            text = stringResource(id = R.string.forgot_password),
            modifier = Modifier
                .padding(top = dim.dimen_57)
                .clickable(onClick = onPasswordForgotten),
            style = appTypography.forgotPwd
        )
        // The button is enabled only while both checks pass. Pressing it runs onSubmit, which is
        // expected to start the sign-in that later sets the success flag.
        SignInButton(
            modifier = Modifier
                .padding(
                    top = dim.dimen_76,
                    bottom = dim.dimen_112
                )
                .height(dim.dimen_47)
                .align(Alignment.CenterHorizontally),
            Modifier.padding(
                horizontal = dim.dimen_24
            ),
            emailValid && passwordValid,
            onSubmit
        )
    }
}

@Composable
fun SignInSuccess(onClick: () -> Unit) {
    // The empty handler consumes every back press while this panel is shown, so the user cannot
    // return to the form. The only way on is the button below.
    BackHandler(true) { }
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Image(
            painterResource(id = R.drawable.logo),
            null,
            modifier = Modifier
                .padding(top = dim.dimen_40)
                .size(dim.dimen_120)
        )
        Text(
            text = stringResource(id = R.string.connection_successful),
            modifier = Modifier
                .padding(top = dim.dimen_60),
            style = appTypography.onboardingSubtitle
        )
        Text(
            text = stringResource(id = R.string.connection_successful_description),
            modifier = Modifier
                .padding(top = dim.dimen_24)
                .width(dim.dimen_260),
            style = appTypography.authDescription
        )
        // The button's cta is the onClick passed in, which SignInScreen supplies as onFinish.
        ThemeButton(
            modifier = Modifier
                .padding(top = dim.dimen_80)
                .width(dim.dimen_280),
            cta = onClick
        ) {
            Text(text = stringResource(id = R.string.connection_next))
        }
    }
}
