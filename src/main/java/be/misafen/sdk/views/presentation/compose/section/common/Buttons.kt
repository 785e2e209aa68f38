/*
 * Composable buttons for section lists and marketing blocks. LoadMoreButton draws a button only
 * for the LS app. It picks the outlined or filled variant by whether the theme has a border, and
 * takes its label from getButtonText. Both themed variants show text only when the theme gives a
 * text style, and they tint that text with the section's custom color when one is set.
 * LSMarketingButton takes its colors and label from MarketingData. LSWhiteButton watches its own
 * press state and switches its background color while it is held.
 */
package be.misafen.sdk.views.presentation.compose.section.common

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle

import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.MarketingData
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.presentation.compose.extensions.mergeIf
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_24
import be.misafen.sdk.views.presentation.compose.theming.dimen_280
import be.misafen.sdk.views.presentation.compose.theming.dimen_30
import be.misafen.sdk.views.presentation.compose.theming.dimen_32
import be.misafen.sdk.views.presentation.compose.theming.dimen_40
import be.misafen.sdk.views.presentation.compose.theming.dimen_47
import be.misafen.sdk.views.presentation.compose.theming.dimen_8

@Composable
internal fun LoadMoreButton(section: SectionData, appContext: AppContext, viewTheme: ViewTheme, onButtonClick: () -> Unit) {
    // Only AppsKeyEnum.LS draws anything. Every other app name falls into the empty branch, so
    // those apps show no load-more button.
    when (appContext.appName) {
        AppsKeyEnum.LS -> {
            // A non-null buttonBorder selects the outlined look. The filled variant never reads
            // the border.
            if (viewTheme.buttonBorder != null) {
                LSLoadMoreOutlinedButton(getButtonText(section.title), viewTheme, section.customColor, onButtonClick)
            } else {
                LSLoadMoreButton(getButtonText(section.title), viewTheme, section.customColor, onButtonClick)
            }
        }
        else -> {}
    }
}

@Composable
fun LSLoadMoreButton(text: String, theme: ViewTheme, color: Color? = null, onButtonClick: () -> Unit) {
    // If the theme has no buttonBackground, the filled button is skipped. An LS theme with neither
    // a border nor a background therefore shows no button at all.
    val bgcolor = theme.buttonBackground
    if (bgcolor != null) {
        Button(
            onClick = { onButtonClick() },
            modifier = Modifier
                .padding(dimen_24)
                .height(dimen_40),
            shape = RoundedCornerShape(dimen_24),
            colors = ButtonDefaults.buttonColors(containerColor = bgcolor)
        ) {
            // A null buttonTextStyle leaves the button drawn with no label, because there is no
            // fallback style.
            theme.buttonTextStyle?.let { style ->
                Text(
                    text = text,
                    style = if (color != null) {
                        style.merge(color = color) // Apply the custom color
                    } else {
                        style // Use the default text style
                    }
                )
            }
        }
    }
}

@Composable
fun LSLoadMoreOutlinedButton(text: String, theme: ViewTheme, color: Color? = null, onButtonClick: () -> Unit) {
    // A custom color replaces only the stroke color and keeps the theme's border width. With no
    // theme border the stroke stays null even when a color is passed, so the outlined button gets
    // no border.
    val stroke: BorderStroke? = if (color != null) {
        theme.buttonBorder?.let {
            BorderStroke(width = it.width, color = color)
        }
    } else {
        theme.buttonBorder
    }

    // The background falls back to transparent when the theme sets none, so this variant still
    // draws and relies on its border and text.
    OutlinedButton(
        onClick = { onButtonClick() },
        modifier = Modifier
            .padding(dimen_24)
            .height(dimen_40),
        shape = RoundedCornerShape(dimen_24),
        colors = ButtonDefaults.outlinedButtonColors(containerColor = theme.buttonBackground ?: Color.Transparent),
        border = stroke
    ) {
        theme.buttonTextStyle?.let { style ->
            Text(
                text = text,
                style = if (color != null) {
                    style.merge(color = color) // Apply the custom color
                } else {
                    style // Use the default text style
                }
            )
        }
    }
}

// Picks the "see more" label matching the section title
@Composable
fun getButtonText(sectionTitle: String?) = when (sectionTitle) {
    // Each branch compares the title with a localized resource string. A match therefore needs the
    // section title to equal the translated title in the current locale. A null title, or any
    // title that matches none of them, gets the generic see-more-articles label.
    stringResource(R.string.section_Une_title) -> stringResource(R.string.see_more_articles_Une)
    stringResource(R.string.section_videos_title) -> stringResource(R.string.see_more_videos)
    stringResource(R.string.section_newspapers_title) -> stringResource(R.string.see_more_newspaper)
    stringResource(R.string.section_podcasts_title) -> stringResource(R.string.more_podcasts)
    else -> stringResource(R.string.see_more_articles)
}

@Composable
fun LSMarketingButton(marketing: MarketingData, textStyle: TextStyle?, onButtonClick: () -> Unit) {
    // The "button" layout id lets an enclosing custom layout find and place this child.
    Button(
        onClick = { onButtonClick() },
        modifier = Modifier
            .height(dimen_32)
            .layoutId("button"),
        shape = RoundedCornerShape(dimen_30),
        colors = ButtonDefaults.buttonColors(containerColor = marketing.btnColor),
        contentPadding = PaddingValues(horizontal = dimen_16, vertical = dimen_8)
    ) {
        // A null text style leaves the marketing button with no label. When there is a label and
        // btnTxtColor is null, the text is black.
        if (textStyle != null) {
            Text(
                text = marketing.buttonText,
                color = marketing.btnTxtColor ?: Color.Black,
                style = textStyle
            )
        }
    }
}

@Composable
fun LSWhiteButton(text: String, textStyle: TextStyle, color: Color, stroke: BorderStroke?, modifier: Modifier = Modifier, onButtonClick: () -> Unit) {
    // The remembered interaction source lasts across recompositions and is handed to Button, so
    // isPressed follows real touches on this button.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // While the button is pressed, its background becomes the given color. Otherwise the
    // background is white. The size is fixed at 280 by 47 and is applied after any modifier the
    // caller passes.
    Button(
        onClick = { onButtonClick() },
        modifier = modifier
            .size(dimen_280, dimen_47)
            .layoutId("button"),
        shape = RoundedCornerShape(dimen_30),
        colors = ButtonDefaults.buttonColors(containerColor = if (isPressed) color else Color.White),
        border = stroke,
        interactionSource = interactionSource
    ) {
        // The text style goes through mergeIf with the pressed flag and a white-text style.
        Text(
            text,
            style = textStyle.mergeIf(
                isPressed,
                TextStyle(color = Color.White)
            ),
        )
    }
}
