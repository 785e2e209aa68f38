/*
 * Renders a most-read section as a full-width, horizontally centered column holding a clickable
 * section title followed by the caller's composables. The dispatcher picks the LS layout by app
 * key. The LS layout chooses horizontal padding from device form factor and orientation. Title
 * clicks go back to the caller through the section callback, passing the section that was
 * rendered.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.LSSimpleSectionTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet

@Composable
fun MostReadSection(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    // Only the LS app has a most-read layout; other apps render nothing
    if (appContext.appName == AppsKeyEnum.LS) {
        LSMostReadSection(section, theme, callback, content)
    }
}

/**
 * The column adds no vertical padding or spacing of its own; only the horizontal padding and the
 * title's bottom padding separate things.
 */
@Composable
fun LSMostReadSection(
    section: SectionData,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>,
) {
    
    // The tablet-and-portrait test must come first because the plain isTablet branch would also
    // match it. This gives tablet portrait dimen_60, tablet landscape dimen_170, and any
    // non-tablet dimen_16 whatever its orientation.
    val paddingHorizontal = if (isTablet() && isPortrait()) {
        dimen_60
    } else if (isTablet()) {
        dimen_170
    }
    else {
        dimen_16
    }
    
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = paddingHorizontal, vertical = 0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        
        // The click lambda is remembered with callback and section as keys. The same instance is
        // reused across recompositions until either one changes, so the title is not handed a new
        // lambda on every pass.
        LSSimpleSectionTitle(
            title = section.title,
            theme = theme,
            modifier = Modifier.padding(bottom = dimen_18),
            onTitleClick = remember(callback, section) {
                {
                    callback.onTitleClick(section)
                }
            }
        )
        
        // Each child is invoked in list order directly inside the Column, so the children stack
        // below the title; an empty list leaves just the title.
        content.forEach { it() }
    }
}
