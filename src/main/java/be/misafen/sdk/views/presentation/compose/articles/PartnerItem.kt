/*
 * Renders a partner article card in Compose, but only for the LS app key. PartnerItem picks the
 * layout from appContext.appName and passes its four arguments unchanged to LSPartnerItem. The
 * card is a fixed-width column that reports a tap anywhere on it to the callback with the article.
 * It stacks a 16:9 image, an optional author line and the title.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleImage
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_18
import be.misafen.sdk.views.presentation.compose.theming.dimen_270
import be.misafen.sdk.views.presentation.compose.theming.dimen_8
import be.misafen.sdk.views.presentation.compose.theming.dimen_9

@Composable
fun PartnerItem(article: ArticleData, appContext: AppContext, theme: ViewTheme, callback: ViewsSDKArticleViewCallback, ) {
    // Any app key other than LS falls to the empty branch, so the item emits no UI at all.
    when(appContext.appName) {
        AppsKeyEnum.LS -> LSPartnerItem(article = article, appContext = appContext, theme = theme, callback = callback, )
        else -> {}
    }
}

@Composable
fun LSPartnerItem(article: ArticleData, appContext: AppContext, theme: ViewTheme, callback: ViewsSDKArticleViewCallback, ) {
    // Padding comes before width, so the end gap sits outside the dimen_270 content width, and
    // clickable comes after both, so the gap is not part of the tap area.
    Column(
        modifier = Modifier
            .padding(end = dimen_16)
        .width(dimen_270)
            .clickable {
                callback.onArticleClick(article)
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The image fills the column width and aspectRatio fixes its height at width × 9/16, so a
        // width of 160 gives a height of 90.
        ArticleImage(
            article,
            appContext.defaultResourceId,
            modifier = Modifier
                .padding(bottom = dimen_18)
                .aspectRatio(16f / 9f)
                .fillMaxWidth(),
            scale = ContentScale.FillWidth,
        )

        // A null or empty author skips both the line and its bottom padding. The null check is
        // what the following non-null assertion relies on.
        if ( !article.author.isNullOrEmpty()) {
            Text(
                text = article.author!!,
                style = theme.byAuthorStyle ?: TextStyle(),
                modifier = Modifier.padding(bottom = dimen_9),
            )
        }
        // The title is always drawn, whatever the author, using theme.titleStyle as given.
        Text(
            text = article.title,
            style = theme.titleStyle,
            modifier = Modifier.padding(end = dimen_8),
        )

    }
}
