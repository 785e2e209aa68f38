package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.components.FacebookButton
import be.misafen.lesoir.ui.compose.components.GoogleButton
import be.misafen.lesoir.ui.compose.components.ThemeButton
import be.misafen.lesoir.ui.compose.components.buttonAccentColors
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim

/**
 * The button thats starts a validation (sign in, sign up etc.)
 *
 * @param text      Text to show on the button.
 * @param isEnabled Indicates if the button is activable.
 * @param onClick   Event triggered when clicked.
 */
@Composable
fun ValidationButton(
    modifier: Modifier = Modifier,
    text: String,
    isEnabled: Boolean,
    contentPadding: PaddingValues = PaddingValues(horizontal = 0.dp, vertical = 0.dp),
    onClick: () -> Unit
) {
    // Disabled buttons swap to the outline container with onPrimary text, so they stay readable
    // but look inactive. Content padding defaults to zero, so any inner spacing must come from the
    // caller.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = isEnabled,
        colors = ButtonDefaults.buttonColors(
            containerColor = appColors.secondary,
            contentColor = appColors.onSecondary,
            disabledContainerColor = appColors.outline,
            disabledContentColor = appColors.onPrimary
        ),
        contentPadding = contentPadding
    ) {
        Text(
            text = text,
            style = appTypography.validationButton
        )
    }
}

/**
 * All the social buttons.
 *
 * @param onFacebookSignIn Event when sign in is requested with Facebook.
 * @param onGoogleSignIn   Event when sign in is requested with Google.
 */
@Composable
fun SocialConnect(onFacebookSignIn: () -> Unit, onGoogleSignIn: () -> Unit) {
    // One padding value is shared by both buttons. The 6 end of the first plus the 6 start of the
    // second makes a 12 gap between them.
    val buttonPadding = PaddingValues(start = dim.dimen_6, top = dim.dimen_12, end = dim.dimen_6, bottom = dim.dimen_20)

    // The full width lets the centred arrangement place the pair in the middle of the screen.
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {

        FacebookButton(Modifier.padding(buttonPadding), onFacebookSignIn)

        GoogleButton(Modifier.padding(buttonPadding), onGoogleSignIn)
    }
}

/**
 * Show the sign in button.
 *
 * @param enabled Indicate if the button is enabled.
 * @param cta     Event when the button is clicked.
 */
@Composable
fun SignInButton(
    modifier: Modifier,
    textModifier: Modifier = Modifier,
    enabled: Boolean = true,
    cta: () -> Unit
) {
    // The text modifier goes to the label only, while the modifier sizes the button itself.
    ThemeButton(
        modifier = modifier,
        cta = cta,
        enabled = enabled,
        content = {
            Text(
                text = stringResource(id = R.string.sign_in),
                textModifier,
                style = appTypography.validationButton
            )
        }
    )
}

/**
 * Show the sign up button.
 *
 * @param cta Event when the button is clicked.
 */
@Composable
fun SignUpButton(modifier: Modifier, cta: () -> Unit) {
    // No enabled value is passed, so ThemeButton's own default applies. The label keeps the
    // default text style.
    ThemeButton(
        modifier = modifier,
        cta = cta,
        colors = buttonAccentColors(),
        content = {
            Text(
                text = stringResource(id = R.string.no_account)
            )
        }
    )
}
