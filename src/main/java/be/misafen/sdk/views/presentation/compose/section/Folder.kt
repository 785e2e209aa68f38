/*
 * Picks a folder layout for a section by the app named in the AppContext and renders it with
 * Compose. Folder passes the section, context, theme, callback and child composables to the
 * variant for that app, and LSFolder uses only the theme and the children. LSFolder draws each
 * child in list order, then draws a divider when the theme has a divider color, with side insets
 * set by whether the device is a tablet in portrait.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.theming.blueish_white
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_15
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet

@Composable
internal fun Folder(
    section: SectionData,
    appContext: AppContext,
    viewTheme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    // Each listed enum value goes to one variant; any other app name falls to the else branch and
    // emits nothing.
    when (appContext.appName) {
        AppsKeyEnum.SI -> {
            SIFolder(section, appContext, viewTheme, callback, content)
        }
        AppsKeyEnum.FR -> {
            AppsFRFolder(section, appContext, viewTheme, callback, content)
        }
        AppsKeyEnum.RTL_INFO -> {
            RTLFolder(section, appContext, viewTheme, callback, content)
        }
        AppsKeyEnum.LS -> {
            // The LS variant receives no section, context or callback.
            LSFolder(viewTheme, content)
        }
        else -> {}
    }
}

@Composable
fun LSFolder(theme: ViewTheme, content: List<@Composable () -> Unit>) {
    // We define the dimensions of the divider based on the device type and orientation
    val widthDivider = if (isTablet() && isPortrait()) {
        // The portrait-tablet test must come before the plain tablet test, or portrait tablets
        // would get dimen_170 too.
        dimen_60
    } else if (isTablet()) {
        dimen_170
    } else {
        dimen_15
    }
    content.forEach {
        it()
    }
    // No divider is drawn when dividerColor is null. The background is applied before the padding,
    // so blueish_white fills the whole width, and widthDivider trims both ends equally, so a
    // larger inset gives a shorter line.
    theme.dividerColor?.let { color ->
        Divider(
            modifier = Modifier
                .background(blueish_white)
                .padding(start = widthDivider, end = widthDivider, top = dimen_10),
            thickness = dimen_1,
            color = color
        )
    }

}

@Composable
fun SIFolder(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
}

@Composable
fun RTLFolder(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
}


@Composable
fun AppsFRFolder(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
}
