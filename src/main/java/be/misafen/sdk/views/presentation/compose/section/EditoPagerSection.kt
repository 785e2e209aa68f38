/*
 * Renders an editorial pager section. The public entry point draws it only when the host app is LS
 * and forwards to the LS layout; for any other app it emits nothing. The LS layout emits its
 * pieces in a fixed order: an optional divider, a title row, a subtitle banner, the caller's pager
 * items and a load-more button. An EditoPagerItemEnum value decides whether the title and the
 * subtitle appear. Title and subtitle clicks report onTitleClick, and the button reports
 * onButtonClick, each with the same section.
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
 * Create an EditoPager Section
 *
 * @param section the section data
 * @param appContext application context.
 * @param theme the view theme
 * @param callback for this section's elements
 * @param content of items to display in the pager.
 */
@Composable
public fun EditoPagerSectionComposable(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    // The entry point always passes DEFAULT, so both the header title and the subtitle are
    // eligible to show.
    if (appContext.appName == AppsKeyEnum.LS) {
        LSEditoPagerSectionComposable(
            section,
            appContext,
            theme,
            callback,
            content,
            EditoPagerItemEnum.DEFAULT
        )
    }
}

@Composable
public fun LSEditoPagerSectionComposable(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>,
    editoPagerItemEnum : EditoPagerItemEnum
) {
    // Horizontal padding depends on the device type and orientation
    val startPadding : Dp = when {
        // The tablet-and-portrait case is checked first. A portrait tablet gets dimen_60, a
        // landscape tablet gets dimen_170, and any non-tablet gets dimen_16 whatever its
        // orientation.
        isTablet() && isPortrait() -> dimen_60
        isTablet() -> dimen_170
        else -> dimen_16
    }

    // The top divider is drawn only when the theme supplies a divider colour. Its fixed dimen_16
    // side insets do not follow startPadding.
    theme.dividerColor?.let {
        Divider(
            modifier = Modifier.padding(
                start = dimen_16,
                top = 0.dp,
                end = dimen_16,
                bottom = dimen_25,
            ),
            thickness = dimen_1,
            color = it
        )
    }

    // The title shows for DEFAULT and HEADER, and the subtitle for DEFAULT and SUBTITLE. So HEADER
    // hides the subtitle and SUBTITLE hides the title.
    if (canShowHeaderTitle(editoPagerItemEnum)) {
        PagerTitleComposable(startPadding, appContext, section, callback, theme)
    }
    SubTitleComposable(startPadding, callback, section, appContext, theme, editoPagerItemEnum)

    // The items are emitted in list order with no wrapping layout, so the parent this is called
    // from decides how they are arranged.
    content.forEach {
        it()
    }

    LoadMoreButtonComposable(appContext, section, callback, theme)
}

/**
 * Title centered between two dividers.
 */
@Composable
public fun PagerTitleComposable(
    startPadding: Dp,
    appContext: AppContext,
    section: SectionData,
    callback: ViewsSDKSectionViewCallback,
    theme: ViewTheme
) {
        // startPadding is applied to both sides, so the row is inset symmetrically by the same
        // device-dependent amount.
        Row(
            modifier = Modifier
                .padding(
                    start = startPadding,
                    top = 0.dp,
                    end = startPadding,
                    bottom = dimen_18
                ),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Both dividers take weight 1f and split the leftover width equally. This centres the
            // title, whose width is held between dimen_150 and dimen_240.
            Divider(
                modifier = Modifier.weight(1f),
                color = appContext.appPrimaryColor
            )
            Text(
                text = section.title,
                modifier = Modifier
                    .clickable {
                        // A click on the title hands the whole section to the callback rather than
                        // only its title text.
                        callback.onTitleClick(section)
                    }
                    .widthIn(dimen_150, dimen_240)
                    .padding(horizontal = dimen_10),
                color = appContext.appPrimaryColor,
                style = theme.titleStyle
            )
            Divider(
                modifier = Modifier.weight(1f),
                color = appContext.appPrimaryColor
            )
        }
}

@Composable
public fun SubTitleComposable(
    startPadding: Dp,
    callback: ViewsSDKSectionViewCallback,
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    editoPagerItemEnum: EditoPagerItemEnum
) {
    if (canShowSubTitle(editoPagerItemEnum)) {
        // A null subTitleStyle hides the subtitle even when the enum allows it.
        theme.subTitleStyle?.let {
            // The text is a fixed string resource and does not come from the section. The
            // background is applied before the padding, so the primary colour also fills the
            // dimen_30 top gap.
            Text(
                text = stringResource(id = R.string.view_sdk_edito_pager_subtitle),
                modifier = Modifier.fillMaxWidth()
                    .clickable {
                        // The subtitle reuses onTitleClick, so callers cannot tell a subtitle
                        // click from a title click.
                        callback.onTitleClick(section)
                    }
                    .background(appContext.appPrimaryColor)
                    .padding(top = dimen_30),
                style = it
            )
        }
    }
}

@Composable
public fun LoadMoreButtonComposable(
    appContext: AppContext,
    section: SectionData,
    callback: ViewsSDKSectionViewCallback,
    theme: ViewTheme
) {
    // The button is drawn for every enum value. Its click is forwarded as onButtonClick with the
    // section.
    LoadMoreButton(
        section = section,
        appContext = appContext,
        viewTheme = theme,
        onButtonClick = {
            callback.onButtonClick(section)
        },
    )
}

/**
 * This is the same rule used for the title at the call site.
 */
private fun canShowHeaderTitle(editoPagerItemEnum: EditoPagerItemEnum): Boolean {
   return (editoPagerItemEnum == EditoPagerItemEnum.DEFAULT || editoPagerItemEnum == EditoPagerItemEnum.HEADER)
}

private fun canShowSubTitle(editoPagerItemEnum: EditoPagerItemEnum): Boolean {
    return (editoPagerItemEnum == EditoPagerItemEnum.DEFAULT || editoPagerItemEnum == EditoPagerItemEnum.SUBTITLE)
}
