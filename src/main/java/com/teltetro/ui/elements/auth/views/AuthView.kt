/*
 * Gates the caller's composable content behind authentication, picking one of three screens from
 * the uiState of a shared StateViewModel. AuthView gets the view model through Koin and collects
 * its state. From that state it shows the loading overlay, the content, or LoginView, and it
 * starts the auth check once on first composition. LoginView keeps the typed username and password
 * in local remembered state and hands them to viewModel.login. It reads the same uiState to
 * disable inputs and to show progress and errors. All colors and text styles come from
 * Theme.AuthView, so visual changes belong there.
 */
package com.teltetro.ui.elements.auth.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.Image
import androidx.compose.runtime.collectAsState
import com.teltetro.core.AppConfig
import com.teltetro.core.OpenLostPasswordUrlAction
import com.teltetro.core.StateViewModel
import com.teltetro.core.UrlOpener
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import org.koin.compose.koinInject

/**
 * Auth view: shows a loading overlay during the initial load, the given content
 * once authenticated, and the login form otherwise.
 */
@Composable
fun AuthView(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // koinInject resolves the view model from the Koin container, and the same instance is then
    // passed to LoginView so both read one uiState.
    val viewModel: StateViewModel = koinInject()
    // collectAsState turns the flow into Compose state, so each new uiState emission recomposes
    // this function and re-runs the branch below.
    val state by viewModel.uiState.collectAsState()
    val context = LocalContext.current

    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Theme.AuthView.backgroundColor.value),
        contentAlignment = Alignment.TopStart
    ) {
        // Order matters here: isInitialLoading is checked first, so the overlay wins even when
        // isAuthenticated is already true. Only once initial loading ends does authentication
        // choose between the content and the form.
        if (state.isInitialLoading) {
            LoadingOverlay()
        } else if (state.isAuthenticated) {
            content()
        } else {
            // Both callbacks are built from the Android context here, so LoginView receives plain
            // (String) -> Unit functions and never touches the context itself.
            LoginView(
                viewModel = viewModel,
                onUrl = UrlOpener(context),
                onLostPasswordClick = OpenLostPasswordUrlAction(context)
            )
        }
    }

    // The Unit key runs this effect once when AuthView enters composition, not on every
    // recomposition. Whatever uiState checkAuth leads to then drives the branch above.
    LaunchedEffect(Unit) { viewModel.checkAuth() }
}

/**
 * Renders the sign-in form. The typed credentials live only in this composable's remembered state
 * and reach the view model only when the button is pressed.
 */
@Composable
fun LoginView(
    viewModel: StateViewModel,
    onUrl: (String) -> Unit,
    onLostPasswordClick: (String) -> Unit
) {
    // remember keeps the values across recompositions, but they start empty again if LoginView
    // leaves composition, for example when AuthView switches to the overlay.
    var username by remember { mutableStateOf("") }
    var password by remember { mutableStateOf("") }
    val state by viewModel.uiState.collectAsState()

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 50.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(20.dp)
    ) {
        // The logo is optional at two levels: if either logo or its value is null, the Image is
        // skipped and no space is reserved for it.
        Theme.AuthView.logo?.value?.let { logo ->
            Image(
                bitmap = logo,
                contentDescription = null,
                modifier = Modifier
                    .height(60.dp)
                    .padding(bottom = 10.dp)
            )
        }

        Text(
            text = stringResource(R.string.auth_view_login_title),
            style = Theme.AuthView.Title.textStyle.value,
            color = Theme.AuthView.Title.textStyle.value.color
        )

        // Read once and shared by both fields so the username and password inputs look identical.
        val textFieldStyle = Theme.AuthView.TextField.textStyle.value
        val bgColor = Theme.AuthView.TextField.backgroundColor.value
        val borderColor = Theme.AuthView.TextField.borderColor.value
        // The same color is used for focused and unfocused borders, so focus is not shown by a
        // border color change.
        val tfColors = TextFieldDefaults.outlinedTextFieldColors(
            backgroundColor = bgColor,
            focusedBorderColor = borderColor,
            unfocusedBorderColor = borderColor
        )

        // enabled follows !state.isLoading, so typing is locked while a request is pending and
        // unlocked when the view model clears isLoading.
        OutlinedTextField(
            value = username,
            onValueChange = { username = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            readOnly = false,
            textStyle = textFieldStyle,
            placeholder = { Text(text = stringResource(R.string.auth_view_username_placeholder)) },
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = tfColors
        )

        // PasswordVisualTransformation only masks what is displayed. The password variable still
        // holds the plain text that login receives.
        OutlinedTextField(
            value = password,
            onValueChange = { password = it },
            modifier = Modifier.fillMaxWidth(),
            enabled = !state.isLoading,
            readOnly = false,
            textStyle = textFieldStyle,
            placeholder = { Text(text = stringResource(R.string.auth_view_password_placeholder)) },
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Password
            ),
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
            colors = tfColors
        )

        // The current field values are sent exactly as typed, empty strings included, and this
        // composable checks nothing before the call. Disabling the button while isLoading is true
        // blocks repeat presses during a pending request.
        Button(
            onClick = { viewModel.login(username, password) },
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            enabled = !state.isLoading,
            shape = RoundedCornerShape(8.dp),
            colors = ButtonDefaults.buttonColors(
                backgroundColor = Theme.AuthView.SignInButton.backgroundColor.value
            )
        ) {
            Text(text = stringResource(R.string.auth_view_sign_in_button_title))
        }

        // The spinner appears below the button only while isLoading is true and disappears on the
        // next state without it.
        if (state.isLoading) {
            CircularProgressIndicator(
                modifier = Modifier.size(24.dp),
                color = Theme.AuthView.LoadingIndicator.color.value
            )
        }

        // A null error shows nothing; otherwise the message from state is shown centered, exactly
        // as given.
        state.error?.let { errorMsg ->
            Text(
                text = errorMsg,
                style = Theme.AuthView.ErrorText.textStyle.value,
                color = Theme.AuthView.ErrorText.textStyle.value.color,
                textAlign = TextAlign.Center
            )
        }

        // The terms block exists only when AppConfig.cguUrl is non-null, and the captured cgu
        // value is what onUrl receives.
        AppConfig.cguUrl?.let { cgu ->
            Column(
                modifier = Modifier.padding(top = 10.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center
            ) {
                Text(
                    text = stringResource(R.string.auth_view_terms_intro),
                    style = Theme.AuthView.Policy.Text.textStyle.value
                )
                // Zero content padding plus a -10 dp vertical offset pulls the link up against the
                // intro line, closing the gap the button's own height leaves.
                TextButton(
                    onClick = { onUrl(cgu) },
                    modifier = Modifier.offset(x = 0.dp, y = (-10).dp),
                    contentPadding = PaddingValues(0.dp)
                ) {
                    Text(
                        text = stringResource(R.string.auth_view_terms_link),
                        style = Theme.AuthView.Policy.Link.textStyle.value,
                        textDecoration = TextDecoration.Underline
                    )
                }
            }
        }

        // The lost-password action receives a fixed URL string written here rather than a value
        // from AppConfig, so changing that address means editing this call.
        TextButton(onClick = { onLostPasswordClick("https://portal.example/mdp") }, modifier = Modifier.padding(top = 20.dp)) {
            Text(
                text = stringResource(R.string.auth_view_lost_password),
                style = Theme.AuthView.Policy.Link.textStyle.value,
                textDecoration = TextDecoration.Underline
            )
        }
    }
}

/**
 * Full-screen centered spinner with a caption. It reads no view-model state itself; AuthView shows
 * it only while isInitialLoading is true.
 */
@Composable
fun LoadingOverlay() {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Theme.AuthView.LoadingOverlay.backgroundColor.value),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        CircularProgressIndicator(
            modifier = Modifier.size(24.dp),
            color = Theme.AuthView.LoadingOverlay.LoadingIndicator.color.value
        )
        // Keeps a fixed 16 dp gap between the spinner and the caption inside the centered column.
        Spacer(modifier = Modifier.height(16.dp))
        Text(
            text = stringResource(R.string.auth_view_loading_text),
            style = Theme.AuthView.LoadingOverlay.Title.textStyle.value
        )
    }
}
