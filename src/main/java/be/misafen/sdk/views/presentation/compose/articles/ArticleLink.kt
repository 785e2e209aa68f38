/*
 * Draws one clickable row that links to another article: a right-arrow icon followed by the link
 * title, on the given background. A tap on the row passes the link to the callback's
 * onLinkedArticleClick. The icon uses color when it is given and otherwise falls back to the app's
 * primary color. The title receives the theme and the app's paid resource id.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleLinkTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_2

@Composable
fun LSArticleLink(
    link: LinkData,
    appContext: AppContext,
    backgroundColor: Color,
    theme: ViewTheme,
    callback: ViewsSDKArticleViewCallback,
    color: Color? = null
) {
    // The background comes before the padding, so the color also fills the end and bottom padding.
    // clickable comes after the padding, so taps on that padding do not reach the callback.
    Row(
        modifier = Modifier
            .background(backgroundColor)
            .padding(end = dimen_16, bottom = dimen_12)
            .fillMaxWidth()
            .clickable { callback.onLinkedArticleClick(link) },
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_arrow_right),
            contentDescription = "arrow to article",
            modifier = Modifier
                .size(dimen_16)
                .padding(dimen_2),
            tint = color ?: appContext.appPrimaryColor
        )
        ArticleLinkTitle(
            link,
            theme,
            appContext.paidResourceId,
            modifier = Modifier.padding(start = dimen_12)
        )
    }
}
