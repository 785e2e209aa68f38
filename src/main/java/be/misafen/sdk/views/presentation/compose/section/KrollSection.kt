/*
 * Lays out a section as a full-width column on the app background color: a tappable title with the
 * paid-resource icon, an optional short divider, then the child composables in list order. Tapping
 * the title passes the section to the callback's onTitleClick. The theme supplies the title
 * styling and the divider color.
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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.TitleWithSubscribedOnlyIcon
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_24
import be.misafen.sdk.views.presentation.compose.theming.dimen_64

@Composable
fun KrollSection(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = appContext.appBackgroundColor),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The clickable modifier comes after the padding, so the padded margin is outside the tap
        // target and only the inner title area responds to taps.
        TitleWithSubscribedOnlyIcon(
            theme = theme,
            title = section.title,
            icon = appContext.paidResourceId,
            modifier = Modifier
                .padding(
                    start = dimen_16,
                    top = dimen_24,
                    end = dimen_16
                )
                .clickable {
                    callback.onTitleClick(section)
                }

        )

        // The divider is skipped when the theme has no divider color. Its fixed dimen_64 width
        // keeps it a short rule, which the column's horizontal alignment centers.
        theme.dividerColor?.let { color ->
            Divider(
                modifier = Modifier
                    .padding(top = dimen_10)
                    .width(dimen_64),
                thickness = dimen_1,
                color = color
            )
        }
        // Children are drawn below the title and divider in the order given; an empty list leaves
        // only the header.
        content.forEach {
            it.invoke()
        }

    }
}
