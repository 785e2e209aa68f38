/*
 * Adds no layout of its own: the section, app context, theme, callback and content list go
 * unchanged to SectionContentComposable, so this section looks and responds to clicks exactly as
 * that shared composable makes it.
 */
package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.runtime.Composable

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.SectionContentComposable

@Composable
fun EditoSection(section: SectionData, appContext: AppContext,
                 theme: ViewTheme, callback: ViewsSDKSectionViewCallback, content: List<@Composable () -> Unit>) {

    SectionContentComposable(section, appContext, theme, callback, content)
}
