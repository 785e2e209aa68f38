package be.misafen.sdk.views.presentation.compose.section

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.common.LSSectionTitle
import be.misafen.sdk.views.presentation.compose.section.common.LoadMoreButton
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_24

/**
 * The newspapers section: the title, the editions in a horizontal row, then the "see more" button.
 * The theme's button background fills the section. LS only.
 */
@Composable
fun NewspapersSection(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    if (appContext.appName != AppsKeyEnum.LS) return
    Column(
        Modifier
            .fillMaxWidth()
            .background(theme.buttonBackground ?: appContext.appBackgroundColor)
            .padding(top = dimen_24)
    ) {
        LSSectionTitle(section.title, theme) { callback.onTitleClick(section) }
        HorizontalItems(content)
        LoadMoreButton(section, appContext, theme) { callback.onButtonClick(section) }
    }
}

/** The partners section: the title and the partners' articles in a horizontal row. LS only. */
@Composable
fun PartnersSection(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    if (appContext.appName != AppsKeyEnum.LS) return
    Column(Modifier.fillMaxWidth().padding(top = dimen_24)) {
        LSSectionTitle(section.title, theme) { callback.onTitleClick(section) }
        HorizontalItems(content)
    }
}

/**
 * The single partner section: the partner's logo (the section url) as title when it has one, its
 * articles in a horizontal row. LS only.
 */
@Composable
fun SinglePartnerSection(
    section: SectionData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKSectionViewCallback,
    content: List<@Composable () -> Unit>
) {
    if (appContext.appName != AppsKeyEnum.LS) return
    Column(Modifier.fillMaxWidth().padding(top = dimen_24)) {
        LSSectionTitle(
            section.title,
            theme,
            imageUrl = section.url,
            placeholder = appContext.defaultResourceId
        ) { callback.onTitleClick(section) }
        HorizontalItems(content)
    }
}

/** The items side by side, scrolled horizontally, inset by 16dp. */
@Composable
private fun HorizontalItems(content: List<@Composable () -> Unit>) {
    LazyRow(
        modifier = Modifier.padding(bottom = dimen_24),
        contentPadding = PaddingValues(horizontal = dimen_16)
    ) {
        items(content.size) { index -> content[index]() }
    }
}
