package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.theming.blueish_white
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.utils.isTablet

private const val SCREENWIDTH_FRACTION = 0.7f
private const val SCREENWIDTH_FRACTION_TABLET = 0.4f

/**
 * Composable component that renders a podcast section; only the LS app renders anything.
 *
 * @param section The data describing the section configuration (background color, etc.)
 * @param appContext The application context containing app-specific information
 * @param theme The visual theme configuration
 * @param callback Interface for handling section view interactions
 * @param content List of composable functions to render as individual podcast items
 *
 * This component displays a standard section whose content is a horizontally
 * scrollable carousel of podcast items when there is more than one item. Each page
 * has a fixed width that is a fraction of the screen width, smaller on tablets.
 */
@Composable
fun PodcastSection(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    when {
        appContext.appName == AppsKeyEnum.LS -> LSPodcastSection(section, theme, appContext, callback, content)
    }
}

/**
 * With zero items nothing is drawn inside the section. A single item is drawn directly, without a
 * pager or the fixed page width.
 */
@Composable
fun LSPodcastSection(
    section: SectionData,
    theme: ViewTheme,
    appContext: AppContext,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    // Page width is a share of the current screen width. For example, a 400dp phone gives 400 ×
    // 0.7 = 280dp per page, and an 800dp tablet gives 800 × 0.4 = 320dp.
    val itemWidth = screenWidth * if (isTablet()) SCREENWIDTH_FRACTION_TABLET else SCREENWIDTH_FRACTION
    // A null section color falls back to blueish_white.
    val backgroundColor = section.backgroundColor ?: blueish_white
    // The section has no horizontal padding, so the pager can scroll edge to edge. Its own 18dp
    // content padding insets the first and last pages.
    LSStandardSection(
        section,
        appContext,
        theme,
        callback,
        modifier = Modifier
            .background(backgroundColor)
            .padding(start = 0.dp, top = dimen_16, end = 0.dp, bottom = 0.dp),
        content = listOf {
            // Handle multiple content items with a horizontal pager
            if (content.size > 1) {
                // The page count is read through a lambda, so the pager follows changes in the
                // size of content.
                val pagerState = rememberPagerState(pageCount = { content.size })

                // Pages keep this fixed width, so the next page peeks in beside the current one.
                // Two pages beyond the visible ones are composed in advance.
                HorizontalPager(
                    pagerState,
                    contentPadding = PaddingValues(horizontal = dimen_18, vertical = 0.dp),
                    pageSize = PageSize.Fixed(itemWidth),
                    beyondViewportPageCount = 2,
                    pageSpacing = dimen_20
                ) { page ->
                    content[page].invoke()
                }
            } else {
                // Display single content item directly
                content.forEach { composable -> composable.invoke() }
            }
        }
    )
}
