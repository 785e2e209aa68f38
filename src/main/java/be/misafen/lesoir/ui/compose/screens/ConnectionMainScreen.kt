/*
 * Builds the sign-in entry screen and turns the connection view model's LiveData streams into
 * one-shot side effects and callbacks. Four streams are observed as state: social sign-in results,
 * login errors, the sign-in success flag and updated auth tokens. Each non-null change relaunches
 * its keyed effect, which hands the value to a caller-supplied lambda. Social results go through
 * onAlternateSignInResponse, which either logs a failure or tracks the social and sets the success
 * flag, sometimes also offering an account-link dialog. Once the flag is true, the success screen
 * replaces the whole form. Until then a scrollable two-section form is shown, sized by screen
 * width and height, with an optional banner below it.
 */
package be.misafen.lesoir.ui.compose.screens

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.LaunchedEffect
import androidx.lifecycle.viewmodel.compose.viewModel

import be.misafen.lesoir.R
import be.misafen.lesoir.domain.auth.AuthLogins
import be.misafen.lesoir.ui.compose.components.LogoTitle
import be.misafen.lesoir.ui.compose.components.authentication.ConnectWithText
import be.misafen.lesoir.ui.compose.components.authentication.CreateAccountHeader
import be.misafen.lesoir.ui.compose.components.authentication.CreateAccountText
import be.misafen.lesoir.ui.compose.components.authentication.ExistingAccountText
import be.misafen.lesoir.ui.compose.components.authentication.NoAccountText
import be.misafen.lesoir.ui.compose.components.authentication.ProximusAdvantageDesc
import be.misafen.lesoir.ui.compose.components.authentication.MisafenConnect
import be.misafen.lesoir.ui.compose.components.authentication.SignInButton
import be.misafen.lesoir.ui.compose.components.authentication.SignUpButton
import be.misafen.lesoir.ui.compose.components.authentication.SocialConnect
import be.misafen.lesoir.ui.compose.theme.blue_E9
import be.misafen.lesoir.ui.compose.theme.blueEC
import be.misafen.lesoir.ui.compose.theme.blueish_white
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.misafenConnectStyle
import be.misafen.lesoir.ui.connection.signup.ConnectionViewModel
import be.misafen.library.core.logger.Logger
import be.misafen.library.user.entity.Social
import be.misafen.sdk.views.presentation.compose.theming.dimen_20

import com.telritec.mobile.common.helper.ui.MaterialDialogHelper

/**
 * Navigation and sign-in actions are lambdas passed in by the caller, so this screen only lays out
 * the form and routes the view model's results to them. The view model defaults to the one scoped
 * by viewModel(), so the caller and this screen share the same instance unless another is passed.
 */
@Suppress("LongMethod")
@Composable
fun ConnectionMainScreen(
    onFacebookSignIn: () -> Unit,
    navigateToSignIn: () -> Unit,
    onSuccessFinish: () -> Unit,
    navigateToSignUp: () -> Unit,
    navigateToProximusConnection: () -> Unit,
    onGoogleSignIn: () -> Unit,
    onAlternateSignInError: () -> Unit,
    onError: (Throwable) -> Unit,
    misafenConnect: Boolean,
    onUpdateAuthLogins: (AuthLogins) -> Unit,
    connectionViewmodel: ConnectionViewModel = viewModel()
) {
    val context = LocalContext.current
    // A null value means no social sign-in result has arrived yet. The effect that reads it skips
    // null, so nothing happens before the first result.
    val alternateSignInResponse by connectionViewmodel.alternateSignInResponse.observeAsState()
    val loginError by connectionViewmodel.loginError.observeAsState()

    // The initial value false makes the form appear first, before the LiveData has emitted
    // anything.
    val signInSuccess by connectionViewmodel.signInSuccess.observeAsState(false)
    val updateAuthBuilderTokens by connectionViewmodel.updateAuthBuilderTokens.observeAsState()

    // Link account to an existing user or track the new social
    LaunchedEffect(alternateSignInResponse) {
        // LaunchedEffect compares its key by equality, so if the view model emits a result equal
        // to the previous one, the effect does not run again.
        alternateSignInResponse?.let {
            // The last lambda sets the success flag with postValue, which is queued to the main
            // thread. The switch to the success screen therefore happens after this handler
            // returns, not inside it.
            onAlternateSignInResponse(
                context,
                it,
                connectionViewmodel::linkAccount,
                onAlternateSignInError,
                connectionViewmodel::manageSocialsLoginTracking,
                { connectionViewmodel.signInSuccess.postValue(true) }
            )
        }
    }

    // Report login errors
    LaunchedEffect(loginError) {
        // Since the error is the effect key, the same Throwable emitted twice in a row reaches
        // onError only once.
        loginError?.let { onError(it) }
    }

    // Forward the updated tokens once login token, long-term token and email are all known
    LaunchedEffect(updateAuthBuilderTokens) {
        // If any of the three fields is still null, the value is dropped with no callback and no
        // error. For example, an emission with both tokens but no email is ignored until a
        // complete one arrives.
        updateAuthBuilderTokens?.let { authLogins ->
            if (authLogins.loginToken != null && authLogins.longTermToken != null &&
                authLogins.email != null
            ) {
                onUpdateAuthLogins(authLogins)
            }
        }
    }

    // The form and the success screen are alternatives: once the flag turns true, nothing in the
    // else branch stays in composition.
    if (signInSuccess) {
        SignInSuccess(onSuccessFinish)

        // This runs once each time the success screen enters composition, not on recomposition.
        LaunchedEffect(Unit) {
            connectionViewmodel.trackingFromPushsNoti(context)
        }
    } else {
        Column(modifier = Modifier.fillMaxSize()) {
            val configuration = LocalConfiguration.current
            val screenHeight = configuration.screenHeightDp.dp
            // The 600dp width split chooses the tablet layout. For example, a 411dp-wide phone
            // gets the phone paddings and the Top arrangement, while an 800dp-wide screen gets the
            // tablet values.
            val isTablet = configuration.screenWidthDp.dp >= 600.dp

            // weight(1f) gives the scrollable area whatever height the MisafenConnect banner
            // leaves. The banner is outside the scroll, so it stays pinned at the bottom.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxWidth()
                    .verticalScroll(rememberScrollState())
                    .background(Color.White),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // On tablets, wrapContentHeight centres the logo group inside the space its weight
                // gives it. On phones, only the weight and the Center arrangement decide its
                // position.
                Column(
                    modifier = if (isTablet) {
                        Modifier
                            .weight(1f)
                            .wrapContentHeight(Alignment.CenterVertically)
                    } else {
                        Modifier.weight(1f)
                    },
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    LogoTitle(modifier = Modifier.width(dim.le_soir_title_size))
                    // Screens shorter than 800dp get the smaller top gap. For example, a height of
                    // 780dp gives dimen_15 and a height of 850dp gives dimen_30.
                    CreateAccountHeader(
                        modifier = Modifier.padding(
                            top =
                            if (screenHeight < 800.dp) {
                                dim.dimen_15
                            } else {
                                dim.dimen_30
                            }
                        )
                    )
                    ExistingAccountText(modifier = Modifier.padding(top = dim.dimen_20))
                    // The padding comes before size, so it acts as an outer margin and the 280 by
                    // 47 box is the button itself.
                    SignInButton(
                        modifier = Modifier
                            .padding(
                                top = if (isTablet) dim.dimen_20 else dim.dimen_16,
                                start = dim.dimen_44,
                                end = dim.dimen_45
                            )
                            .size(dim.dimen_280, dim.dimen_47),
                        textModifier = Modifier.padding(
                            start = dim.dimen_44,
                            end = dim.dimen_45
                        ),
                        cta = navigateToSignIn
                    )
                    // The clickable is applied after the padding, so taps on the padded margin do
                    // not navigate. Only the description's own bounds respond.
                    ProximusAdvantageDesc(
                        modifier = Modifier
                            .padding(
                                top = if (isTablet) dim.dimen_20 else dim.dimen_16,
                                bottom = if (isTablet) dim.dimen_20 else 20.dp
                            )
                            .clickable { navigateToProximusConnection() }
                    )
                }
                // On tablets, weight(1f) makes this section share the height equally with the
                // upper group. On phones it takes only the height of its content, with dimen_10 of
                // space above it.
                Column(
                    modifier = Modifier
                        .padding(top = dim.dimen_10)
                        .fillMaxWidth()
                        .then(
                            if (isTablet) {
                                Modifier.weight(1f)
                            } else {
                                Modifier.wrapContentHeight()
                            }
                        )
                        .background(blueish_white),
                    verticalArrangement = if (isTablet) Arrangement.Center else Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    NoAccountText(
                        modifier = Modifier.padding(
                            start = dim.dimen_35,
                            end = dim.dimen_35,
                            top = if (isTablet) dim.dimen_30 else dim.dimen_20
                        )
                    )
                    CreateAccountText(modifier = Modifier.padding(horizontal = dim.dimen_50))
                    SignUpButton(
                        modifier = Modifier
                            .padding(
                                top = if (isTablet) dim.dimen_20 else dim.dimen_12,
                                start = dim.dimen_57,
                                end = dim.dimen_58
                            )
                            .width(dim.dimen_280)
                            .height(dim.dimen_47),
                        cta = navigateToSignUp
                    )
                    // This uses the same 800dp height threshold as the header, so short screens
                    // pull the social row closer to the sign-up button.
                    ConnectWithText(
                        modifier = Modifier.padding(top = if (screenHeight < 800.dp) dim.dimen_4 else dim.dimen_16),
                    )
                    SocialConnect(
                        onFacebookSignIn = onFacebookSignIn,
                        onGoogleSignIn = onGoogleSignIn
                    )
                    // The extra bottom space is added only on tablets, where this section is
                    // centred and stretched. Phones end right after the social buttons.
                    if (isTablet) {
                        Spacer(Modifier.height(dim.dimen_30))
                    }
                }
            }
            // The banner is added only when the misafenConnect flag is set, and only on the form,
            // never on the success screen.
            if (misafenConnect) {
                // Background and border come before the padding, so the colour fills the full
                // width and the padding only insets the content.
                MisafenConnect(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(blueEC)
                        .border(1.dp, blue_E9)
                        .padding(dimen_20),
                    style = misafenConnectStyle,
                    context = context
                )
            }
        }
    }
}

/**
 * Takes the view model's actions as lambdas instead of the view model itself, so every branch's
 * effect is decided by what the composable passes in.
 */
private fun onAlternateSignInResponse(
    context: Context,
    response: ConnectionViewModel.AlternateSignInResponse,
    linkAccount: (social: Social) -> Unit,
    onError: () -> Unit,
    track: (social: Social) -> Unit,
    navigateToSignInSuccess: () -> Unit
) {
    when (response) {
        is ConnectionViewModel.AlternateSignInResponse.Fail -> {
            // A failure only logs and calls onError. It does not track anything or set the success
            // flag, so the form stays on screen.
            Logger.e("Socials connection failed", response.throwable)
            onError()
        }
        is ConnectionViewModel.AlternateSignInResponse.ConnectionSuccess -> {
            // Both branches track the social and set the success flag. A linkable account also
            // gets the dialog, which is opened after the flag is posted.
            if (response.linkable) {
                track(response.social)
                navigateToSignInSuccess()
                // Only the confirm button has a listener, which links the social. The null second
                // listener means dismissing the dialog leaves the account unlinked, with no
                // callback.
                MaterialDialogHelper.showAcceptDialog(
                    context,
                    context.getString(R.string.link_social_popup_title),
                    context.getString(R.string.link_social_popup_message),
                    context.getString(R.string.link_social_popup_confirm),
                    { _, _ -> linkAccount(response.social) },
                    null
                )
            } else {
                track(response.social)
                navigateToSignInSuccess()
            }
        }
        is ConnectionViewModel.AlternateSignInResponse.LinkSuccess -> {
            // A completed link is treated the same as a plain connection: track, then show
            // success. Any other response type falls through to the empty branch with no effect.
            track(response.social)
            navigateToSignInSuccess()
        }
        else -> {}
    }
}
