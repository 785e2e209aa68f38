/*
 * Shared Jetpack Compose pieces used across screens: a white top app bar with a back icon, logo
 * and social sign-in images, themed and outlined buttons, and three fixed-height settings rows.
 * Colors, sizes and text styles come from the theme objects (appColors, appTypography, dim and
 * named color values), so the pieces match wherever they appear. None of these composables keeps
 * state: callers pass callbacks, and a switch row only shows the isSwitchOn value it receives, so
 * the caller must store the flipped value and recompose. The file-level opt-in lets every function
 * here call ExperimentalMaterial3Api APIs without annotating each one.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Switch
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.constraintlayout.compose.ConstraintLayout
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appColors
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.blue_04
import be.misafen.lesoir.ui.compose.theme.blue_6B5
import be.misafen.lesoir.ui.compose.theme.brightYellow
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.grey_9B
import be.misafen.lesoir.ui.compose.theme.grey_C3
import be.misafen.lesoir.ui.compose.theme.grey_FE
import be.misafen.lesoir.ui.compose.theme.whiteF9
import be.misafen.lesoir.ui.compose.theme.yellowLs
import be.misafen.lesoir.ui.compose.theme.yellow_B6

@Composable
fun SimpleTopAppBar(
    title: String,
    navigateBack: () -> Unit,
    modifier: Modifier = Modifier,
    style: TextStyle = appTypography.appBarTitle,
    isCentered: Boolean = true
) {
    // Built once and passed to both branches, so the centered and start-aligned bars share the
    // same white container.
    val topAppBarColors = TopAppBarDefaults.topAppBarColors(
        containerColor = Color.White,
    )

    // Both branches pass the same title, back icon and colors, and only the title placement
    // differs, so a change to one branch usually needs the same change in the other.
    if(isCentered) {
        CenterAlignedTopAppBar(
            title = {
                Text(
                    text = title,
                    color = appColors.primary,
                    style = style
                )
            },
            modifier = modifier,
            navigationIcon = {
                IconButton(onClick = navigateBack) {
                    // Tapping runs navigateBack; the bar performs no navigation itself.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_back),
                        contentDescription = null
                    )
                }
            },
            colors = topAppBarColors
        )
    }
    else {
        TopAppBar(
            title = {
                Text(
                    text = title,
                    color = appColors.primary,
                    style = style
                )
            },
            modifier = modifier,
            navigationIcon = {
                IconButton(onClick = navigateBack) {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_back),
                        contentDescription = null
                    )
                }
            },
            colors = topAppBarColors
        )
    }
}

@Composable
fun LogoTitle(modifier: Modifier) {
    // The modifier parameter has no default, so each caller must supply the logo's size and
    // placement.
    Image(
        painter = painterResource(id = R.drawable.logo),
        contentDescription = "Logo",
        modifier = modifier
    )
}

@Composable
fun OutlinedButtonWithIcon(
    modifier: Modifier = Modifier,
    text: String,
    cta: () -> Unit,
    icon: Int,
    iconModifier: Modifier,
    alignment: Alignment
) {
    // The border width and color come from theme values, and dim.dimen_24 is used as the corner
    // radius of the rounded shape.
    val borderStroke = BorderStroke(dim.thickness_1, blueLS)
    OutlinedButton(
        onClick = cta,
        modifier = modifier,
        shape = RoundedCornerShape(dim.dimen_24),
        border = borderStroke,
    ) {
        // The Box fills the button width and the text also fills it, so text and icon overlap in
        // one box; the icon, drawn second and on top, is placed by the caller's alignment, for
        // example Alignment.CenterEnd puts it opposite the start-aligned label.
        Box(modifier = Modifier.fillMaxWidth()) {
            Text(
                text = text,
                modifier = Modifier
                    .padding(horizontal = dim.dimen_5)
                    .fillMaxWidth(),
                style = appTypography.seeMoreButtonBlue,
                textAlign = TextAlign.Start
            )
            Icon(
                painter = painterResource(id = icon),
                contentDescription = null,
                modifier = iconModifier.align(alignment)
            )
        }
    }
}

@Composable
fun ThemeButton(
    modifier: Modifier = Modifier,
    cta: () -> Unit,
    enabled: Boolean = true,
    colors: ButtonColors = buttonPrimaryColors(),
    content: @Composable () -> Unit,
) {
    // The corner radius is read from the R.dimen.button_radius resource rather than from dim, and
    // the primary colors are used unless the caller passes others, such as buttonAccentColors().
    Button(
        onClick = cta,
        modifier = modifier,
        enabled = enabled,
        shape = RoundedCornerShape(dimensionResource(id = R.dimen.button_radius)),
        colors = colors
    ) {
        // Called inside Button's content lambda, so several children passed here are laid out in a
        // row.
        content()
    }
}

@Composable
fun FacebookButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    // Caller modifiers come first, then the fixed size, then clickable, so the tap area matches
    // the image size.
    Image(
        painter = painterResource(id = R.drawable.facebook),
        contentDescription = "Facebook",
        modifier = modifier
            .size(dim.socialsSignInImg)
            .clickable(onClick = onClick)
    )
}

@Composable
fun GoogleButton(modifier: Modifier, onClick: () -> Unit) {
    // Unlike FacebookButton, the modifier has no default and must be passed.
    Image(
        painter = painterResource(id = R.drawable.google),
        contentDescription = "Google",
        modifier = modifier
            .size(dim.socialsSignInImg)
            .clickable(onClick = onClick)
    )
}

@Composable
fun buttonPrimaryColors(): ButtonColors {
    // The disabled content color stays whiteF9, so only the container changes to grey_C3 when the
    // button is disabled.
    return ButtonDefaults.buttonColors(
        containerColor = blue_04,
        contentColor = whiteF9,
        disabledContainerColor = grey_C3,
        disabledContentColor = whiteF9
    )
}

@Composable
fun buttonAccentColors(): ButtonColors {
    // No disabledContentColor is given, so the disabled label uses the ButtonDefaults value.
    return ButtonDefaults.buttonColors(
        containerColor = brightYellow,
        contentColor = blue_04,
        disabledContainerColor = whiteF9
    )
}

@Composable
fun SettingsItemComposable(
    itemText: String = "",
    buttonClick: (() -> Unit)? = null
) {
    // The whole row is clickable at a fixed height of dim.dimen_57, so the text, the arrow and any
    // empty space all respond to taps.
    val modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(dim.dimen_57)
        .clickable {
            // The callback is nullable; with null, the row still reacts to taps but runs nothing.
            if (buttonClick != null) buttonClick()
        }

    ConstraintLayout(modifier = modifier) {
        // One reference for each child, so each can be constrained to the parent separately.
        val (label, arrow, divider) = createRefs()

        Text(
            text = itemText,
            modifier = Modifier
                .padding(start = dim.dimen_35)
                .constrainAs(label) {
                    // Linking both top and bottom to the parent centers the label vertically; the
                    // start padding sets its inset.
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
            style = appTypography.settingsText
        )

        Image(
            painter = painterResource(id = R.drawable.ic_arrow),
            contentDescription = "Arrow",
            modifier = Modifier
                .padding(end = dim.dimen_24)
                .constrainAs(arrow) {
                    // The arrow is pinned to the end edge and centered vertically, opposite the
                    // label.
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
        )

        HorizontalDivider(
            modifier = Modifier
                .constrainAs(divider) {
                    // Linking start, end and bottom lays the divider along the bottom edge of the
                    // row, under both the label and the arrow.
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                },
            thickness = dim.thickness_1,
            color = grey_FE
        )
    }
}


@Composable
fun SettingsSwitchItemComposable(
    itemText: String = "",
    isSwitchOn: Boolean = false,
    fnSwitch: ((Boolean) -> Unit)? = null
) {
    // Only the Switch reacts to input here; the row itself has no clickable modifier.
    ConstraintLayout(modifier = Modifier
        .fillMaxWidth()
        .height(dim.dimen_57)) {
        val (label, switch, divider) = createRefs()

        Text(
            text = itemText,
            modifier = Modifier
                .padding(start = dim.dimen_35)
                .constrainAs(label) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
            style = appTypography.settingsText
        )

        // A blue checked thumb and track, and a white thumb on a grey track when off.
        val switchColors = SwitchDefaults.colors(
            checkedThumbColor = blueLS,
            checkedTrackColor = blue_6B5,

            uncheckedThumbColor = Color.White,
            uncheckedTrackColor = grey_9B,
        )

        // onCheckedChange receives fnSwitch as is; a null callback leaves the Material Switch
        // unable to be toggled, and the shown state changes only when the caller passes a new
        // isSwitchOn.
        Switch(
            checked = isSwitchOn,
            onCheckedChange = fnSwitch,
            modifier = Modifier
                .padding(end = dim.dimen_24)
                .constrainAs(switch) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
            colors = switchColors
        )

        HorizontalDivider(
            modifier = Modifier
                .constrainAs(divider) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                },
            thickness = dim.thickness_1,
            color = grey_FE
        )
    }
}

@Composable
fun DevModeStageSwitchItemComposable(
    itemText: String = "",
    isSwitchOn: Boolean = false,
    fnSwitch: ((Boolean) -> Unit)? = null
) {
    // Same layout as SettingsSwitchItemComposable, with no divider and yellow checked colors.
    ConstraintLayout(modifier = Modifier
        .fillMaxWidth()
        .height(dim.dimen_57)) {
        // Only two references, because this row draws no divider.
        val (label, switch) = createRefs()

        Text(
            text = itemText,
            modifier = Modifier
                .padding(start = dim.dimen_35)
                .constrainAs(label) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
            style = TextStyle.Default.merge(fontSize = dim.text_16)
        )

        // Yellow checked colors set this switch apart from the blue ones in the other settings
        // rows; the unchecked colors are the same.
        val switchColors = SwitchDefaults.colors(
            checkedThumbColor = yellowLs,
            checkedTrackColor = yellow_B6,

            uncheckedThumbColor = Color.White,
            uncheckedTrackColor = grey_9B,
        )

        // As in the other switch row, state is not stored here: the caller must update isSwitchOn
        // from fnSwitch for the toggle to show.
        Switch(
            checked = isSwitchOn,
            onCheckedChange = fnSwitch,
            modifier = Modifier
                .padding(end = dim.dimen_24)
                .constrainAs(switch) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                },
            colors = switchColors
        )
    }
}
