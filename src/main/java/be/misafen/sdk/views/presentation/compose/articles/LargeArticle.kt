package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.runtime.Composable
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback

/** The large article: full-width image on top of the tag, title and author. LS only. */
@Composable
fun LargeArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSImageTopArticle(article, appContext, theme, callback)
        else -> {}
    }
}

/** The multimedia item: drawn like the large article, with the large theme. LS only. */
@Composable
fun MultimediaItemArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSImageTopArticle(article, appContext, theme, callback, showDivider = false)
        else -> {}
    }
}
