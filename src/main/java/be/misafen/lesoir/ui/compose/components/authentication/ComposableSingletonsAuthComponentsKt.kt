package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.ui.compose.theme.appTypography

/**
 * Composable lambdas shared by the authentication components.
 */
object ComposableSingletonsAuthComponentsKt {
    /**
     * The null content description marks the icon as decorative, so screen readers skip it.
     */
    internal val expandMoreIcon: @Composable () -> Unit = {
        Icon(
            Icons.Rounded.ExpandMore,
            contentDescription = null,
            tint = Color.White
        )
    }

    /**
     * The label resource id comes from `LiveLiterals$AuthComponentsKt`, so the button shows whatever
     * that getter returns.
     */
    internal val signUpButtonText: @Composable () -> Unit = {
        Text(
            stringResource(`LiveLiterals$AuthComponentsKt`.`Int$arg_0$call_stringResource$arg_0$call_Text$fun_$anonymous$$arg_4$call_ThemeButton$fun_SignUpButton`()),
            style = appTypography.validationButton
        )
    }
}
