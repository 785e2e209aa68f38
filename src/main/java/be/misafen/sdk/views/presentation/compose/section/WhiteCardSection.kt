/*
 * Draws a full-width section column whose background comes from the section, falling back to
 * blueish_white. Its horizontal padding depends on device class. Centred inside it are a clickable
 * title, a short divider, every content composable in list order and a full-width bottom divider.
 * Both dividers appear only when the theme has a divider colour. A title click calls
 * callback.onTitleClick with the section.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.theming.blueish_white
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_24
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.theming.dimen_64
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet

/**
 * Content lambdas are invoked directly in the Column, so they stack vertically in list order; an
 * empty list leaves only the title and dividers.
 */
@Composable
fun WhiteCardSection(
    section: SectionData,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>,
) {
    // Order matters here: a portrait tablet matches the first branch and gets 60dp.
    val horizontalPadding = when {
        isTablet() && isPortrait() -> dimen_60
        // A tablet that is not portrait falls through to 170dp, and any non-tablet gets 16dp.
        isTablet() -> dimen_170
        else -> dimen_16
    }

    // The background is applied before the padding, so the colour covers the padded edges too;
    // only the children are inset by horizontalPadding.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(section.backgroundColor ?: blueish_white)
            .padding(horizontal = horizontalPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // section title
        Text(
            modifier = Modifier
                .padding(top = dimen_24)
                .clickable { callback.onTitleClick(section) },
            text = section.title,
            style = theme.titleStyle,
        )

        // title's divider
        theme.dividerColor?.let { color ->
            Divider(
                modifier = Modifier
                    .padding(top = dimen_10)
                    .width(dimen_64),
                thickness = dimen_1,
                color = color
            )
        }

        // content
        content.forEach { it() }

        // bottom divider
        theme.dividerColor?.let { color ->
            Divider(
                modifier = Modifier
                    .padding(top = dimen_24)
                    .fillMaxWidth(),
                thickness = dimen_1,
                color = color
            )
        }
    }
}
