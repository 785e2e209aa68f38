/*
 * Draws the LS carousel card and the club du soir item from the same image-on-top article column.
 * Each function switches on the app name; only LS draws anything and every other app gets an empty
 * view.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.theming.dimen_0
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_270

/** The carousel card: a fixed-width article with its image on top, no divider. LS only. */
@Composable
fun CardArticle(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    // Apps other than LS fall into the empty branch and show nothing.
    when (appContext.appName) {
        // Padding before width makes the card content exactly 270dp wide with a 16dp gap after it,
        // 286dp in all; with no side margin the 16:9 image is about 151.9dp high.
        AppsKeyEnum.LS -> LSImageTopArticle(
            article,
            appContext,
            theme,
            callback,
            modifier = Modifier
                .padding(end = dimen_16)
                .width(dimen_270),
            sideMargin = dimen_0,
            showDivider = false
        )
        else -> {}
    }
}

/** The club du soir item: a card whose tag is the club's name. LS only. */
@Composable
fun CLubDuSoirItem(
    article: ArticleData,
    appContext: AppContext,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback
) {
    // Apps other than LS fall into the empty branch and show nothing.
    when (appContext.appName) {
        // Unlike the card, keeps the default device-based side margin, full-width layout and
        // divider.
        AppsKeyEnum.LS -> LSImageTopArticle(article, appContext, theme, callback)
        else -> {}
    }
}
