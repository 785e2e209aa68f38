/*
 * Renders a playlist section by choosing an app-specific composable from the host app's name. The
 * dispatcher passes the section, theme, callback and pre-built item composables through unchanged.
 * The SI variant wraps them in a titled section and lays them out in a horizontally scrolling lazy
 * row, with title and icon clicks routed to the callback.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.SISectionTitleWrap

@Composable
fun Playlist(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>,
) {
    // Any app name other than the three listed renders nothing for this section.
    when (appContext.appName) {
        AppsKeyEnum.SI -> SIPlaylist(
            section = section,
            theme = theme,
            defaultResourceId = appContext.defaultResourceId,
            callback = callback,
            content = content
        )

        AppsKeyEnum.FR -> FRPlaylist(
            section = section,
            theme = theme,
            defaultResourceId = appContext.defaultResourceId,
            callback = callback,
            content = content
        )

        // Unlike the SI and FR branches, which get only the default resource id, LS receives the
        // whole app context.
        AppsKeyEnum.LS -> LSPlaylist(
            section = section,
            theme = theme,
            appContext = appContext,
            callback = callback,
            content = content
        )

        else -> {}
    }
}

@Composable
fun SIPlaylist(
    section: SectionData,
    theme: ViewTheme,
    defaultResourceId: Int,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>,
) {
    SISectionTitleWrap(
        section = section,
        theme = theme, 
        onTitleClick = remember (callback) {
            callback::onTitleClick
        },
        onIconClick = remember  (callback){
            callback::onIconClick
        }
    ) {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
        ) {
            // Each supplied composable becomes its own lazy item, composed only when scrolled into
            // view; without keys, items are tracked by their position in the list.
            content.forEach {
                item { it() }
            }
        }
    }
}

@Composable
fun FRPlaylist(
    section: SectionData,
    theme: ViewTheme,
    defaultResourceId: Int,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>,
) {

}

@Composable
fun LSPlaylist(
    section: SectionData,
    theme: ViewTheme,
    appContext: AppContext,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>,
) {

}
