/*
 * Renders a horizontally paged video carousel section. VideoCarousel picks a layout from
 * appContext.appName, and only the LS key currently draws anything. LSVideoCarousel stacks an
 * optional divider, the section title, a pager with one page per content composable and a
 * load-more button. Title and button clicks go to the callback, each passing the same section.
 * Page width is a share of the screen width that depends on device class.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.LSSectionTitle
import be.misafen.sdk.views.presentation.compose.section.common.LoadMoreButton
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_25
import be.misafen.sdk.views.presentation.compose.theming.dimen_30
import be.misafen.sdk.views.presentation.compose.theming.dimen_7
import be.misafen.sdk.views.presentation.compose.utils.isLandscapeTablet
import be.misafen.sdk.views.presentation.compose.utils.isTablet

@Composable
fun VideoCarousel(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>,
) {
    // Any app name other than LS reaches the empty branch, so nothing is composed for it.
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSVideoCarousel(section, theme, appContext, callback, content)
        else -> {
            // add other apps
        }
    }
}

@Composable
private fun LSVideoCarousel(
    section: SectionData,
    theme: ViewTheme,
    context: AppContext,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>,
) {
    // pageCount is a lambda reading content.size, so the pager sees the list length each time it
    // asks; an empty list gives zero pages while the title and button still render.
    val pagerState = rememberPagerState(initialPage = 0, pageCount = { content.size })
    // The landscape-tablet check runs before the tablet check, so a landscape tablet always gets
    // 0.3; for example 1000dp landscape tablet gives 300dp pages and a 400dp phone gives 280dp.
    val pageWidth = (LocalConfiguration.current.screenWidthDp.dp *
            if (isLandscapeTablet()) LARGE_SCREEN_WIDTH_FRACTION_LANDSCAPE
            else if (isTablet()) LARGE_SCREEN_WIDTH_FRACTION_PORTRAIT
            else BOX_WIDTH_FRACTION)

    // The top divider is drawn only when the theme supplies a colour; a null dividerColor skips
    // it.
    theme.dividerColor?.let { color ->
        Divider(
            modifier = Modifier.padding(
                start = dimen_16,
                end = dimen_16,
                bottom = dimen_25
            ),
            thickness = dimen_1,
            color = color
        )
    }

    LSSectionTitle(
        title = section.title,
        theme = theme,
        onTitleClick = { callback.onTitleClick(section) },
    )

    // Pages have a fixed width, so part of the next page shows: on a 400dp phone the first page
    // spans 20 to 300dp, the next starts at 330dp, leaving 70dp of it visible.
    HorizontalPager(
        state = pagerState,
        contentPadding = PaddingValues(
            start = dimen_20,
            top = dimen_7,
            bottom = dimen_20
        ),
        pageSize = PageSize.Fixed(pageWidth),
        pageSpacing = dimen_30,
        verticalAlignment = Alignment.Top
    ) { page -> content[page]() }

    LoadMoreButton(
        section = section,
        appContext = context,
        viewTheme = theme,
        onButtonClick = { callback.onButtonClick(section) }
    )
}

/**
 * Fractions of screenWidthDp used for the page width: phones use the 0.7 default, landscape
 * tablets 0.3 and portrait tablets 0.5.
 */
private const val BOX_WIDTH_FRACTION = 0.7f
private const val LARGE_SCREEN_WIDTH_FRACTION_LANDSCAPE = 0.3f
private const val LARGE_SCREEN_WIDTH_FRACTION_PORTRAIT = 0.5f
