/*
 * Wraps a sport-results widget from an article list as a SectionData and draws it through
 * SportResults, translating that section callback into the embed callback.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.runtime.Composable
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleDataSportResult
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKEmbedCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import be.misafen.sdk.views.presentation.compose.section.SportResults

/**
 * A sport results widget inside an article list: drawn like the sport results section, with the
 * widget's background and label; its button reports the embed.
 */
@Composable
fun SportResultItemComposable(
    sportResult: ArticleDataSportResult,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKEmbedCallback
) {
    // Only these four fields are mapped: background becomes backgroundUrl and label becomes
    // buttonText, while the rest keep SectionData's defaults.
    val section = SectionData(
        title = sportResult.title,
        url = sportResult.url,
        backgroundUrl = sportResult.background,
        buttonText = sportResult.label,
    )
    SportResults(
        section,
        appContext,
        theme,
        object : ViewsSDKSectionViewCallback {
            // Button and title clicks both report the same sportResult, and the section argument
            // is ignored.
            override fun onButtonClick(section: SectionData) = callback.onEmbedClick(sportResult)
            override fun onTitleClick(section: SectionData) = callback.onEmbedClick(sportResult)
            // Icon and bookmark clicks do nothing here.
            override fun onIconClick(section: SectionData) {}
            override fun onBookMarkClick(position: Int) {}
        },
        emptyList()
    )
}
