/*
 * Builds the LS article layouts shared by several views: a side margin chosen from the device
 * class and orientation, and an article column drawn image first. The column reads the article,
 * the app context for its fallback, paid and bookmark resources, and the theme for the divider and
 * author text. A click goes to the callback and flips a local read flag that the title uses for
 * its look. The card, club du soir and other LS views call LSImageTopArticle with their own
 * modifier, margin and divider choice.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleAuthor
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleBookmark
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleImage
import be.misafen.sdk.views.presentation.compose.articles.common.ArticlePictogram
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTag
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_1
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_170
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_270
import be.misafen.sdk.views.presentation.compose.theming.dimen_36
import be.misafen.sdk.views.presentation.compose.theming.dimen_60
import be.misafen.sdk.views.presentation.compose.theming.dimen_8
import be.misafen.sdk.views.presentation.compose.utils.getLSByAuthorText
import be.misafen.sdk.views.presentation.compose.utils.isPortrait
import be.misafen.sdk.views.presentation.compose.utils.isTablet

/**
 * Side margin of the LS article views: 60dp on a portrait tablet, 170dp on a landscape tablet,
 * 16dp on a phone (the same steps as [LSStandardArticle]).
 */
@Composable
internal fun lsSideMargin(): Dp = if (isTablet() && isPortrait()) {
    // Checked first, so a portrait tablet never falls through to the landscape margin below.
    dimen_60
} else if (isTablet()) {
    // Reached only on a tablet that is not portrait.
    dimen_170
} else {
    // Any phone, whatever its orientation.
    dimen_16
}

/**
 * The LS article with its image on top: image (16:9) with its pictogram, tag, title, then the
 * bookmark and author row, and a divider when the theme has a divider colour. The large, card,
 * multimedia and folder views are drawn with it.
 */
@Composable
internal fun LSImageTopArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback,
    modifier: Modifier = Modifier,
    sideMargin: Dp = lsSideMargin(),
    titleStyle: TextStyle? = null,
    showDivider: Boolean = true,
    content: @Composable () -> Unit = {},
) {
    // Starts from the article's flag and turns read locally on click, like the standard article.
    var isRead by remember { mutableStateOf(article.isRead) }
    // The caller's modifier comes first, then the margins, then clickable, so the margins lie
    // outside the click area and only the content inside them reacts to taps.
    Column(
        modifier = modifier
            .padding(horizontal = sideMargin)
            .padding(top = dimen_16, bottom = dimen_18)
            .clickable {
                // The callback runs before the local flag flips; both happen on the same tap.
                callback.onArticleClick(article)
                // Marks the article read only in this composition's state, so the title redraws
                // with isRead true without the caller changing article.
                isRead = true
            }
    ) {
        // The Box centres its children, so the pictogram drawn second sits over the middle of the
        // image.
        Box(contentAlignment = Alignment.Center) {
            // Uses the article's own fallback image when set, else the app's; with full width and
            // 16:9, a 360dp-wide column gives a 202.5dp-high image, cropped to fill it.
            ArticleImage(
                article,
                article.extraDefaultResId ?: appContext.defaultResourceId,
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f),
                "image for ${article.title}",
                ContentScale.Crop
            )
            // Drawn after the image, so it lies on top of it at 36dp square.
            ArticlePictogram(article.pictogram, Modifier.size(dimen_36))
        }
        Box(Modifier.padding(top = dimen_12)) {
            // Wrapped in a Box only to put 12dp between the image and the tag.
            ArticleTag(article.tag, false, theme)
        }
        // A null titleStyle is passed on as is, so ArticleTitle receives no override unless the
        // caller gives one.
        ArticleTitle(
            article,
            theme,
            appContext.paidResourceId,
            Modifier.padding(top = dimen_8),
            isRead = isRead,
            style = titleStyle,
        )
        // The bookmark is always drawn; the author follows only when present, centred on the same
        // line.
        Row(
            modifier = Modifier.padding(top = dimen_12),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Hands the callback's bookmark method itself, so the callback receives the bookmarked
            // article.
            ArticleBookmark(
                article,
                appContext.bookmarkResourceId,
                appContext.bookmarkFilledResourceId,
                callback::onBookmarkClick,
                Modifier.size(dimen_18),
            )
            // Skips the author line for both a null and an empty author.
            if (!article.author.isNullOrEmpty()) {
                ArticleAuthor(
                    getLSByAuthorText(article.author, theme),
                    Modifier.padding(start = dimen_8)
                )
            }
        }
        // Extra caller content goes last, inside the margins and the click area.
        content()
    }
    // The divider is emitted after the Column, not inside it, so the caller's modifier and the
    // click do not reach it and the caller's own layout places it.
    if (showDivider) {
        // Needs both showDivider and a theme divider colour; it shares the column's side margin so
        // both edges line up.
        theme.dividerColor?.let { color ->
            Divider(
                modifier = Modifier.padding(horizontal = sideMargin),
                color = color,
                thickness = dimen_1,
            )
        }
    }
}
