/*
 * Draws an article as a title followed by a bookmark control. It adds no container of its own, so
 * the caller's layout decides how the two are arranged. Both parts draw their images and styling
 * from the app context and theme. Both report taps through the same callback: a title tap calls
 * onArticleClick with the article, and a bookmark tap goes to onBookmarkClick.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleBookmark
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_29
import be.misafen.sdk.views.presentation.compose.theming.dimen_400

@Composable
fun WhiteCardItem(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    // The title is capped at dimen_400 wide and receives appContext.paidResourceId.
    ArticleTitle(
        article,
        theme,
        appContext.paidResourceId,
        Modifier
            .padding(top = dimen_18)
            .widthIn(min = 0.dp, max = dimen_400)
            .clickable {
                callback.onArticleClick(article)
            }
    )
    ArticleBookmark(
        article,
        appContext.bookmarkResourceId,
        appContext.bookmarkFilledResourceId,
        callback::onBookmarkClick,
        Modifier
            .height(dimen_29)
            .padding(start = dimen_16, top = dimen_12, end = dimen_16),
        description = "save article"
    )
}
