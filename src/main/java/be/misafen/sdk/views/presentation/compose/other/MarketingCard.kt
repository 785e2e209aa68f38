/*
 * Builds the LS marketing card as a Box whose size comes from its text column, with an optional
 * background image stretched behind that column. An optional divider follows as a separate sibling
 * after the Box. The only interaction is the button, which calls callback.onButtonClick with no
 * arguments.
 */
package be.misafen.sdk.views.presentation.compose.other

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.MarketingData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKMarketingViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.LSMarketingButton
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_24
import be.misafen.sdk.views.presentation.compose.theming.dimen_40
import be.misafen.sdk.views.presentation.compose.theming.dimen_8
import coil.compose.AsyncImage

/**
 * The marketing card: logo, title, description and button over the background image or colour,
 * in the placement's colours. LS only.
 */
@Composable
fun MarketingCard(
    marketing: MarketingData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKMarketingViewCallback
) {
    if (appContext.appName != AppsKeyEnum.LS) return
    // A null needsHalfRightMargin counts as false, so the end margin is 16dp unless the flag is
    // exactly true, in which case it is 8dp.
    val end = if (marketing.needsHalfRightMargin == true) dimen_8 else dimen_16
    // Padding comes before background, so the colour fills only the area inside the margins.
    Box(
        Modifier
            .fillMaxWidth()
            .padding(start = dimen_16, end = end, top = dimen_16, bottom = dimen_16)
            .background(marketing.backgroundColor)
    ) {
        // matchParentSize takes the Box's size from the column, so the image never makes the card
        // bigger; it paints over the colour and under the column.
        marketing.backgroundImage?.let { image ->
            AsyncImage(
                model = image,
                contentDescription = null,
                contentScale = ContentScale.Crop,
                modifier = Modifier.matchParentSize()
            )
        }
        Column(Modifier.padding(dimen_24)) {
            marketing.logo?.let { logo ->
                AsyncImage(model = logo, contentDescription = null, modifier = Modifier.height(dimen_40))
            }
            marketing.title?.let { title ->
                Text(
                    text = title,
                    style = theme.titleStyle.merge(TextStyle(color = marketing.titleColor)),
                    modifier = Modifier.padding(top = dimen_12)
                )
            }
            // A missing descriptionStyle falls back to an empty TextStyle before the colour is
            // merged in; the 16dp bottom padding separates the description from the button.
            marketing.description?.let { description ->
                Text(
                    text = description,
                    style = (theme.descriptionStyle ?: TextStyle()).merge(TextStyle(color = marketing.descColor)),
                    modifier = Modifier.padding(top = dimen_8, bottom = dimen_16)
                )
            }
            // Drawn even when the logo, title and description are all absent.
            LSMarketingButton(marketing, theme.buttonTextStyle) { callback.onButtonClick() }
        }
    }
    // The divider needs both the flag and a theme divider colour, and it sits outside the card's
    // margins.
    if (marketing.needsBottomDivider) {
        theme.dividerColor?.let { Divider(thickness = dimen_1, color = it) }
    }
}
