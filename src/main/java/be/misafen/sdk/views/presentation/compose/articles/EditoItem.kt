/*
 * Draws the LS edito and chronic items, both through one private row that shows a round author
 * picture beside the title and author name. The public functions switch on the app name and draw
 * nothing for any app other than LS. The row keeps a local read flag, set on click together with
 * the article callback, and hands it to the title.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleImage
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.theming.dimen_8

/** The edito item: the author's round photo next to the title and the author's name. LS only. */
@Composable
fun EditoItem(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    // Only LS draws; any other app gets an empty view.
    when (appContext.appName) {
        // Edito and chronic currently share the very same row.
        AppsKeyEnum.LS -> LSAuthorArticle(article, appContext, theme, callback)
        else -> {}
    }
}

/** The chronic item: the author's drawing next to the title and the author's name. LS only. */
@Composable
fun ChronicItem(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    // Only LS draws; any other app gets an empty view.
    when (appContext.appName) {
        AppsKeyEnum.LS -> LSAuthorArticle(article, appContext, theme, callback)
        else -> {}
    }
}

/**
 * An article whose picture is its author's: a round picture, then the title and the author in
 * the theme's author style.
 */
@Composable
private fun LSAuthorArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    // Starts from the article's flag and is set locally on click, so the title can show its read
    // look at once.
    var isRead by remember { mutableStateOf(article.isRead) }
    // Margins are applied before clickable, so the side and vertical margins stay outside the tap
    // area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = lsSideMargin(), vertical = dimen_12)
            .clickable {
                // The callback runs first, then the local read flag flips on the same tap.
                callback.onArticleClick(article)
                isRead = true
            },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Sized to 60dp square, then clipped, so a cropped square image becomes a 60dp circle; the
        // article's own fallback image wins over the app's.
        ArticleImage(
            article,
            article.extraDefaultResId ?: appContext.defaultResourceId,
            Modifier
                .size(dimen_60)
                .clip(CircleShape),
            "author of ${article.title}",
            ContentScale.Crop
        )
        // Puts 16dp between the round picture and the texts.
        Column(Modifier.padding(start = dimen_16)) {
            // Takes the theme's title style unchanged; no style override is passed here.
            ArticleTitle(article, theme, appContext.paidResourceId, isRead = isRead)
            // Shows the author only when it is neither null nor empty.
            if (!article.author.isNullOrEmpty()) {
                // The raw author name is shown, not the formatted "By" text the image-on-top
                // article uses, and a theme without author style falls back to a bare TextStyle().
                Text(
                    text = article.author,
                    style = theme.byAuthorStyle ?: TextStyle(),
                    modifier = Modifier.padding(top = dimen_8)
                )
            }
        }
    }
}
