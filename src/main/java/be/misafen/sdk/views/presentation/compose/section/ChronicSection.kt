/*
 * Lays out one section as a full-width column. It picks horizontal padding from the device class
 * and orientation, and fills the background with the section's color or a default. The section
 * title is shown first as a clickable heading in the theme's title style, followed by each
 * supplied composable in list order. A tap on the title passes the whole section to the callback.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.theming.blueish_white
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_24
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet

@Composable
fun ChronicSection(section: SectionData, theme: ViewTheme, callback: ViewsSDKSectionViewCallback, content: List<@Composable () -> Unit>) {
    // Tablets get dimen_60 in portrait and dimen_170 in landscape; any other device gets dimen_16,
    // applied on both left and right.
    val horizontalPadding = if (isTablet()) {
        if (isPortrait()) dimen_60 else dimen_170
    } else {
        dimen_16
    }

    // The background comes before the padding in the modifier chain, so the color also fills the
    // padded area.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(section.backgroundColor ?: blueish_white)
            .padding(horizontal = horizontalPadding, vertical = dimen_24),
        horizontalAlignment = Alignment.CenterHorizontally){

        Text(
            text = section.title,
            modifier = Modifier.clickable { callback.onTitleClick(section) },
            style = theme.titleStyle)

        // An empty list leaves only the title.
        content.forEach { it() }
    }
}
