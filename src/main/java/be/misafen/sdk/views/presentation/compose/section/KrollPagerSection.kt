/*
 * Renders a pager section as a vertical run of composables: an optional divider, a title row, a
 * subtitle, the caller's item slots and a load-more button. KrollPagerSectionComposable picks a
 * layout from the app name, and only the LS layout draws anything. That layout works out one side
 * padding from the device and passes it to the title and subtitle. An EditoPagerItemEnum value
 * then decides which of those two headers appear. Title and subtitle taps go to onTitleClick, and
 * load-more taps go to onButtonClick.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.entity.enums.EditoPagerItemEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.LoadMoreButton
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_150
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_240
import be.misafen.sdk.views.presentation.compose.theming.dimen_25
import be.misafen.sdk.views.presentation.compose.theming.dimen_30
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet

/**
 * Every app name other than LS falls into the empty branch, so the section emits nothing. The LS
 * path always passes HEADER, which shows the title row and hides the subtitle.
 */
@Composable
fun KrollPagerSectionComposable(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<(@Composable () -> Unit)>
) {
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSKrollPagerSectionComposable(section, appContext, theme, callback, content, EditoPagerItemEnum.HEADER)
        else -> {}
    }
}

@Composable
fun LSKrollPagerSectionComposable(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<(@Composable () -> Unit)>,
    editoPagerItemEnum: EditoPagerItemEnum
) {
    // The tablet-and-portrait case must come before the plain tablet case, or portrait tablets
    // would get 170 instead of 60. Phones get 16 whatever their orientation.
    val sidePadding = when {
        isTablet() && isPortrait() -> dimen_60
        isTablet() -> dimen_170
        else -> dimen_16
    }

    // The divider is drawn only when the theme sets a color. It keeps a fixed 16 inset rather than
    // sidePadding.
    theme.dividerColor?.let {
        Divider(
            modifier = Modifier
                .padding(
                    start = dimen_16,
                    top = 0.dp,
                    end = dimen_16,
                    bottom = dimen_25
                ),
            thickness = dimen_1,
            color = it
        )
    }

    if (canShowHeaderTitleII(editoPagerItemEnum)) {
        PagerTitleComposableII(sidePadding, appContext, section, callback, theme)
    }
    SubTitleComposableII(sidePadding, callback, section, appContext, theme, editoPagerItemEnum)

    // Each slot runs in list order and emits straight into the caller's layout, between the
    // headers and the load-more button.
    content.forEach {
        it.invoke()
    }
    // Unlike the headers, this call does not depend on editoPagerItemEnum.
    LoadMoreButtonComposableII(appContext, section, callback, theme)
}

/**
 * The two dividers share the row width left over after the title. The title takes 150 to 240 plus
 * 10 on each side, so the lines stay centered around it.
 */
@Composable
fun PagerTitleComposableII(
    sidePadding: Dp,
    appContext: AppContext,
    section: SectionData,
    callback: ViewsSDKSectionViewCallback,
    theme: ViewTheme
) {
    Row(
        modifier = Modifier
            .padding(
                start = sidePadding,
                top = 0.dp,
                end = sidePadding,
                bottom = dimen_18
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Divider(
            modifier = Modifier.weight(1f),
            color = appContext.appPrimaryColor
        )

        Text(
            text = section.title,
            modifier = Modifier
                .padding(horizontal = dimen_10)
                .clickable { callback.onTitleClick(section) }
                .widthIn(min = dimen_150, max = dimen_240),
            color = appContext.appPrimaryColor,
            style = theme.titleStyle
        )

        Divider(
            modifier = Modifier.weight(1f),
            color = appContext.appPrimaryColor
        )
    }
}

/**
 * Shown for DEFAULT or SUBTITLE, and only when the theme has a subtitle style. The text comes from
 * a string resource, not from the section.
 */
@Composable
fun SubTitleComposableII(
    sidePadding: Dp,
    callback: ViewsSDKSectionViewCallback,
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    editoPagerItemEnum: EditoPagerItemEnum
) {
    if (canShowSubTitleII(editoPagerItemEnum)) {
        theme.subTitleStyle.let {
            if (it != null) {
                // Modifier order matters here. The outer padding insets the whole block by
                // sidePadding. The background then fills only the inset width, and the later top
                // padding of 30 sits inside that colored area above the text.
                Text(
                    text = stringResource(R.string.view_sdk_edito_pager_subtitle),
                    modifier = Modifier
                        .padding(
                            horizontal = sidePadding,
                            vertical = 0.dp
                        )
                        .fillMaxWidth()
                        .clickable { callback.onTitleClick(section) }
                        .background(appContext.appPrimaryColor)
                        .padding(top = dimen_30),
                    style = it
                )
            }
        }
    }
}

/**
 * A tap passes the section to onButtonClick.
 */
@Composable
fun LoadMoreButtonComposableII(
    appContext: AppContext,
    section: SectionData,
    callback: ViewsSDKSectionViewCallback,
    theme: ViewTheme
) {
    LoadMoreButton(
        section, appContext, theme
    ) { callback.onButtonClick(section) }
}

/**
 * HEADER gives true and SUBTITLE gives false, so DEFAULT is the only value that shows both the
 * title and the subtitle.
 */
private fun canShowHeaderTitleII(editoPagerItemEnum: EditoPagerItemEnum) =
    editoPagerItemEnum == EditoPagerItemEnum.DEFAULT || editoPagerItemEnum == EditoPagerItemEnum.HEADER

private fun canShowSubTitleII(editoPagerItemEnum: EditoPagerItemEnum) =
    editoPagerItemEnum == EditoPagerItemEnum.DEFAULT || editoPagerItemEnum == EditoPagerItemEnum.SUBTITLE
