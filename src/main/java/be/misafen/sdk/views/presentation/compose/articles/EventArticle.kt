package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_8

/**
 * The event article: the article with its image on top, followed by its event articles (each a
 * [LinkEventArticle]) and its links, drawn with [linkTheme] when one is given. LS only.
 */
@Composable
fun EventArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    linkTheme: ViewTheme?,
    callback: ViewsSDKArticleViewCallback
) {
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSImageTopArticle(article, appContext, theme, callback) {
            EventLinks(article, appContext, linkTheme, callback)
        }
        else -> {}
    }
}

/** The super event article: an event article over the whole width, without side margins. LS only. */
@Composable
fun SuperEventArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    linkTheme: ViewTheme?,
    callback: ViewsSDKArticleViewCallback
) {
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSImageTopArticle(article, appContext, theme, callback, sideMargin = 0.dp) {
            EventLinks(article, appContext, linkTheme, callback)
        }
        else -> {}
    }
}

/** The folder item: an article followed by the links of its folder, drawn with [linkTheme]. LS only. */
@Composable
fun FolderItemArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    linkTheme: ViewTheme?,
    callback: ViewsSDKArticleViewCallback
) {
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSImageTopArticle(article, appContext, theme, callback) {
            EventLinks(article, appContext, linkTheme, callback)
        }
        else -> {}
    }
}

/**
 * The event articles of [article], then the links of its link lists. Nothing is drawn without a
 * link theme.
 */
@Composable
private fun EventLinks(
    article: ArticleData,
    appContext: AppContext,
    linkTheme: ViewTheme?,
    callback: ViewsSDKArticleViewCallback
) {
    val theme = linkTheme ?: return
    article.eventArticles?.forEach { event ->
        LinkEventArticle(event, appContext, theme, callback)
    }
    article.linksList?.forEach { list ->
        list.links.forEach { link ->
            androidx.compose.foundation.layout.Box(Modifier.padding(top = dimen_8)) {
                LSArticleLink(link, appContext, appContext.appBackgroundColor, theme, callback)
            }
        }
    }
}
