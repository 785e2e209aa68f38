/*
 * Renders a carousel section that pages horizontally through a list of composables. Carousel picks
 * the layout by app name, and only LS draws anything. LSCarousel stacks an optional divider, a
 * clickable section title and the pager. HorizontalPagerWithIndicator shows each content entry as
 * one fixed-width page, in list order, with a row of dots below it. One pager state is shared by
 * the pager and the dots, so the dot for the current page is filled in.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.LSSectionTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_2
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_25
import be.misafen.sdk.views.presentation.compose.theming.dimen_30
import be.misafen.sdk.views.presentation.compose.theming.dimen_40
import be.misafen.sdk.views.presentation.compose.utils.isTablet

/**
 * Page width as a share of screen width on non-tablets; it also caps the indicator row width on
 * every device. Example: a 400dp screen gives 280dp pages.
 */
private const val BOX_WIDTH_FRACTION = 0.7f
/**
 * Page width share on tablets. Example: an 800dp screen gives 320dp pages, so the next page partly
 * shows beside the current one.
 */
private const val WIDTH_FRACTION_LANDSCAPE = 0.4f

@Composable
fun Carousel(
    section: SectionData,
    appContext: AppContext,
    viewTheme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    // Any app other than LS renders nothing here, so callers get an empty section for it.
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSCarousel(section, viewTheme, appContext.appPrimaryColor, callback, content)
        else -> Unit
    }
}

@Composable
fun LSCarousel(section: SectionData,
               theme: ViewTheme,
               colorPrimary: Color,
               callback: ViewsSDKSectionViewCallback,
               content: List<@Composable () -> Unit>
) {
    // The divider is drawn only when the theme supplies a color; with null it is skipped and takes
    // no space.
    theme.dividerColor?.let {
        Divider(
            modifier = Modifier.padding(start = dimen_16, end = dimen_16, bottom = dimen_25),
            thickness = dimen_1,
            color = it
        )
    }
    // A title click passes the whole section to the callback, not just its title.
    LSSectionTitle(section.title, theme) { callback.onTitleClick(section) }
    HorizontalPagerWithIndicator(content, colorPrimary)
}

@Composable
fun HorizontalPagerWithIndicator(content : List<@Composable () -> Unit>, colorToUse : Color) {
    val config = LocalConfiguration.current
    val screenWidth = config.screenWidthDp.dp
    // The page count is a lambda over content.size, so the pager follows the list length on
    // recomposition. An empty list gives zero pages and no dots.
    val pagerState = rememberPagerState(pageCount = { content.size })

    // Page width is fixed in dp from the full screen width, so it does not shrink with a narrower
    // parent.
    HorizontalPager(
        pageSize = PageSize.Fixed(screenWidth * if(isTablet()) WIDTH_FRACTION_LANDSCAPE else BOX_WIDTH_FRACTION),
        contentPadding = PaddingValues(start = dimen_20, top = dimen_10),
        pageSpacing = dimen_40,
        verticalAlignment = Alignment.Top,
        state = pagerState
    ) { page ->
        content[page]()
    }
        // Page indicator dots; on tablets the last page gets no dot
        Row(
            Modifier
                .padding(top = dimen_10)
                .fillMaxWidth(BOX_WIDTH_FRACTION)
                .padding(bottom = dimen_30),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Dot indices match page indices, so dot i is compared directly with the pager's
            // current page.
            repeat(content.size) { iteration ->
                if((isTablet() && iteration < content.size-1) || !isTablet()) {
                    // Unselected dots keep the colored border but have a transparent fill, so they
                    // show as empty rings.
                    val color = if (iteration == pagerState.currentPage) colorToUse else Color.Transparent
                    Box(
                        modifier = Modifier
                            .padding(horizontal = dimen_2, vertical = 0.dp)
                            .size(dimen_10)
                            .clip(CircleShape)
                            .border(dimen_1, colorToUse, CircleShape)
                            .background(color)
                    )
                }
            }
        }
}
