/*
 * Draws one most-read row for the LS app only: the rank number, then a column with the tag and the
 * title. It keeps a local read flag so that a click restyles the title at once, without waiting
 * for new article data.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTag
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_4

/**
 * A most-read item: its rank (position + 1) in the description style, then its tag and title.
 * LS only.
 */
@Composable
fun MostReadItem(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    if (appContext.appName != AppsKeyEnum.LS) return
    // remember has no key, so the flag takes article.isRead only on first composition; a later
    // change to article.isRead in the same slot is not picked up.
    var isRead by remember { mutableStateOf(article.isRead) }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = lsSideMargin(), vertical = dimen_12)
            .clickable {
                // The callback is told first, and only then is the title marked read.
                callback.onArticleClick(article)
                isRead = true
            },
        verticalAlignment = Alignment.Top
    ) {
        // The rank is the zero-based position plus one, so position 0 shows "1".
        Text(
            text = (article.position + 1).toString(),
            style = theme.descriptionStyle ?: theme.titleStyle,
        )
        Column(Modifier.padding(start = dimen_16)) {
            ArticleTag(article.tag, false, theme)
            // Uses the local flag, not article.isRead, so the title turns read right after the
            // click.
            ArticleTitle(article, theme, appContext.paidResourceId, Modifier.padding(top = dimen_4), isRead = isRead)
        }
    }
}
