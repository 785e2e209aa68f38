/*
 * Draws an update prompt: a translucent full-screen layer with a centered white card holding a
 * tinted icon, the title and message of a VersionValidation, and one button. The card is passed as
 * content to GreyScreenOverlay, which fills the screen and centers it. The button comes from
 * PrimaryThemedButton, and its click hands the Context captured during composition to
 * IntentUtils.goToMarket. Sizes come from appDim and text styles from the theme.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.forceUpdateAppButton
import be.misafen.lesoir.ui.compose.theme.forceUpdateMessage
import be.misafen.lesoir.ui.compose.theme.forceUpdateTitle
import be.misafen.lesoir.ui.compose.theme.greyF0
import be.misafen.lesoir.ui.compose.theme.grey_84
import be.misafen.lesoir.ui.compose.theme.lightBlueGrey
import be.misafen.lesoir.ui.compose.theme.overlayGray
import be.misafen.lesoir.utils.IntentUtils
import be.misafen.sdk.validation.data.model.VersionValidation

@Composable
fun ForceUpdateDialog(data: VersionValidation) {
    // Read here because a composition local can only be read during composition; the click lambda
    // below runs later and uses this captured value.
    val context = LocalContext.current

    // Top-to-bottom gradient from greyF0 to lightBlueGrey, each made partly transparent, used as
    // the fill of the circular icon badge.
    val brush = Brush.verticalGradient(
        colors = listOf(
            greyF0.copy(alpha = `LiveLiterals$ForceUpdateDialogKt`.`Float$arg_0$call_copy$0$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_gradient$fun_ForceUpdateDialog`()),
            lightBlueGrey.copy(alpha = `LiveLiterals$ForceUpdateDialogKt`.`Float$arg_0$call_copy$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$val_gradient$fun_ForceUpdateDialog`())
        )
    )

    GreyScreenOverlay(contentAlignment = Alignment.Center) {
        // The fixed width and white rounded background come before the vertical padding, so the
        // white shape also covers the padded space above and below the children.
        Column(
            modifier = Modifier
                .width(appDim.dimen_284)
                .background(Color.White, RoundedCornerShape(appDim.dimen_16))
                .padding(vertical = appDim.dimen_24),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {

            // Padding precedes size, so the dimen_24 bottom gap lies outside the dimen_72 square
            // and the gradient circle fills only that square; the slot is dimen_72 plus dimen_24
            // tall.
            Box(
                modifier = Modifier
                    .padding(bottom = appDim.dimen_24)
                    .size(appDim.dimen_72)
                    .background(
                        brush = brush,
                        shape = CircleShape
                    ),
                contentAlignment = Alignment.Center
            ) {
                // The tint replaces the drawable's own colors with the one color resource, so the
                // icon shows as a single-color shape on the gradient.
                Image(
                    painter = painterResource(id = `LiveLiterals$ForceUpdateDialogKt`.`Int$arg_0$call_painterResource$val_tmp1_painter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GreyScreenOverlay$fun_ForceUpdateDialog`()),
                    contentDescription = `LiveLiterals$ForceUpdateDialogKt`.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GreyScreenOverlay$fun_ForceUpdateDialog`(),
                    modifier = Modifier.size(appDim.dimen_36),
                    colorFilter = ColorFilter.tint(
                        colorResource(id = `LiveLiterals$ForceUpdateDialogKt`.`Int$arg_0$call_colorResource$arg_0$call_tint$val_tmp2_colorFilter$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GreyScreenOverlay$fun_ForceUpdateDialog`())
                    )
                )
            }

            Text(
                modifier = Modifier.width(appDim.dimen_213),
                text = data.title,
                color = Color.Black,
                style = forceUpdateTitle
            )

            // The padding is vertical only, so it separates the message from the title above and
            // the button below without narrowing the fixed width.
            Text(
                modifier = Modifier
                    .width(appDim.dimen_220)
                    .padding(top = appDim.dimen_10, bottom = appDim.dimen_24),
                text = data.message,
                color = Color.Black.copy(alpha = `LiveLiterals$ForceUpdateDialogKt`.`Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_GreyScreenOverlay$fun_ForceUpdateDialog`()),
                style = forceUpdateMessage,
            )

            // Only text and onClick are passed, so the button keeps its default color, enabled
            // state and height.
            PrimaryThemedButton(
                text = data.buttonText,
                onClick = {
                    IntentUtils.goToMarket(context)
                }
            )
        }
    }
}

/**
 * Same full-screen wrapper as GreyScreenOverlay but with a translucent black layer.
 */
@Composable
fun DarkScreenOverlay(
    contentAlignment: Alignment,
    content: @Composable () -> Unit
) {
    Box(
        Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = `LiveLiterals$ForceUpdateDialogKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_DarkScreenOverlay`()))
        ,
        contentAlignment = contentAlignment
    ) {
        content()
    }
}

/**
 * Fills all space the parent allows with a translucent overlayGray layer and places content by
 * contentAlignment; the layer is only drawn, with no click handling of its own.
 */
@Composable
fun GreyScreenOverlay(
    contentAlignment: Alignment,
    content: @Composable () -> Unit
) {
    Box(
        Modifier
            .fillMaxSize()
            .background(overlayGray.copy(alpha = `LiveLiterals$ForceUpdateDialogKt`.`Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_GreyScreenOverlay`()))
        ,
        contentAlignment = contentAlignment
    ) {
        content()
    }
}

/**
 * Rounded button with white label text; the default color can come from a color resource because a
 * composable's parameter defaults are evaluated during composition.
 */
@Composable
fun PrimaryThemedButton(
    modifier: Modifier = Modifier,
    text: String,
    color: Color = colorResource(id = `LiveLiterals$ForceUpdateDialogKt`.`Int$arg_0$call_colorResource$param_color$fun_PrimaryThemedButton`()),
    isEnabled: Boolean = `LiveLiterals$ForceUpdateDialogKt`.`Boolean$param_isEnabled$fun_PrimaryThemedButton`(),
    height: Dp = appDim.dimen_48,
    onClick: () -> Unit
) {
    // The height modifier is appended after the caller's modifier, so a height already set on
    // modifier wins over the height parameter, since the first size constraint in a chain takes
    // precedence.
    Button(
        onClick = { onClick() },
        modifier = modifier.height(height),
        enabled = isEnabled,
        shape = RoundedCornerShape(appDim.dimen_8),
        colors = ButtonDefaults.buttonColors(
            containerColor = color,
            contentColor = Color.White,
            disabledContentColor = grey_84
        ),
        contentPadding = PaddingValues(
            horizontal = appDim.dimen_24
        )
    ) {
        Text(
            text = text,
            style = forceUpdateAppButton
        )
    }
}
