/*
 * Renders a clickable event-article row with an image and a title side by side. LinkEventArticle
 * picks the layout from the app name, and only the LS app gets a row. The row keeps its own read
 * flag, seeded from the article, which a click sets to true so the title recomposes with the new
 * read state.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleImage
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_120
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_30
import be.misafen.sdk.views.presentation.compose.utils.isTablet

/**
 * Entry point; any app key other than LS falls into an empty branch and emits no UI.
 */
@Composable
fun LinkEventArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {

    when (appContext.appName) {
        AppsKeyEnum.LS -> LSLinkEventArticle(article, appContext, theme, callback)
        else -> {}
    }
}

@Composable
fun LSLinkEventArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {


    // remember has no keys, so the flag is read from the article once and then survives
    // recompositions; after that only the click below changes it.
    val isRead = remember {
        mutableStateOf(article.isRead)
    }

    // Modifier order matters here. The outer padding (none on tablets, an end margin on phones)
    // lies outside the background, while the inner padding lies inside it. Because clickable comes
    // last, its touch area is the padded inner area. On tablets the row is at least dimen_120
    // tall.
    Row(
        modifier = Modifier
            .padding(if (isTablet()) PaddingValues(0.dp) else PaddingValues(end = dimen_30))
            .fillMaxWidth()
            .heightIn(min = if (isTablet()) dimen_120 else 0.dp)
            .background(appContext.appBackgroundColor)
            .padding(start = dimen_16, top = dimen_18, end = dimen_16)
            .clickable(
                onClick = {
                    callback.onEventArticleClick(article)
                    isRead.value = true
                }
            ),
        verticalAlignment = Alignment.Top
    ) {
        // The image takes a quarter of the row width, and its height follows from the 16:9 ratio,
        // with height constraints matched first.
        ArticleImage(
            article = article,
            placeholder = appContext.defaultResourceId,
            modifier = Modifier
                .aspectRatio(16f / 9f, true)
                .weight(0.25f, true)
        )
        // The title fills the remaining three quarters after a dimen_12 start gap and gets the
        // current read value, so it redraws when a click sets the flag.
        ArticleTitle(
            article = article,
            theme = theme,
            imageRes = appContext.paidResourceId,
            modifier = Modifier
                .padding(start = dimen_12)
                .weight(0.75f),
            isRead = isRead.value
        )
    }
}
