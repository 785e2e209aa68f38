/*
 * Routes a multimedia section to an app-specific composable chosen by the app key in the app
 * context. It forwards the section, theme, callback and child composables to that composable.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.runtime.Composable

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback

@Composable
fun Multimedia(
    section: SectionData,
    appContext: AppContext,
    viewTheme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    // The when is used as a statement, so any app key without a branch falls to the empty else and
    // emits no UI; a new app needs its own branch here.
    when (appContext.appName) {
        AppsKeyEnum.SI -> SIMultimediaComposable(section, appContext, viewTheme, callback, content)
        AppsKeyEnum.FR -> AppsFRMultimediaComposable(section, appContext, viewTheme, callback, content)
        // LS is given only the theme and the children, not the section or callback, so its branch
        // has no title or click handling.
        AppsKeyEnum.LS -> LSMultimediaComposable(viewTheme, content)
        AppsKeyEnum.RTL_INFO -> RTLMultimediaComposable(section, appContext, viewTheme, callback, content)
        else -> {}
    }
}

@Composable
fun LSMultimediaComposable(
    theme: ViewTheme,
    content: List<@Composable () -> Unit>
) {
    // Children are emitted in list order with no wrapping layout, so how they are arranged depends
    // on the parent that calls Multimedia.
    content.forEach {
        it()
    }
}

@Composable
fun SIMultimediaComposable(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
}

@Composable
fun RTLMultimediaComposable(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
}

@Composable
fun AppsFRMultimediaComposable(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
}
