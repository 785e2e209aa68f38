/*
 * Lays out the live section as a plain Column of rows, inset by lsSideMargin(), each made of a
 * tinted dot, an optional time label and the title. Every row is clickable and hands back only its
 * index in articles, so the caller must resolve that index against the same list it passed in.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import be.misafen.sdk.views.R
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.presentation.compose.articles.common.ArticleTitle
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_8

/**
 * The articles of the live section, one row each: a timeline dot in [primaryColor], the hour (or
 * the date when the article is older than today), then the title. A click gives the row's index.
 */
@Composable
fun LiveArticles(
    theme: ViewTheme,
    primaryColor: Color,
    paidResourceId: Int,
    articles: List<ArticleData>,
    onArticleClick: (Int) -> Unit
) {
    // A Column, not a lazy list, so every article is composed at once, however long the list is.
    Column(Modifier.fillMaxWidth().padding(horizontal = lsSideMargin())) {
        articles.forEachIndexed { index, article ->
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = dimen_10)
                    .clickable { onArticleClick(index) },
                verticalAlignment = Alignment.Top
            ) {
                // Rows align their children to the top, so the 8dp top padding places the 8dp dot
                // 8dp below the row's top edge.
                Image(
                    painter = painterResource(R.drawable.viewsdkicontimelinedot),
                    contentDescription = null,
                    colorFilter = ColorFilter.tint(primaryColor),
                    modifier = Modifier.padding(top = dimen_8).size(dimen_8)
                )
                // Any non-null date wins, even an empty one; in that case time is never read and
                // the label is hidden.
                val time = article.date ?: article.time
                // With no label, the title follows the dot directly, still 12dp from it.
                if (!time.isNullOrEmpty()) {
                    Text(
                        text = time,
                        style = theme.timeStyle ?: theme.titleStyle,
                        modifier = Modifier.padding(start = dimen_12)
                    )
                }
                // Read state comes straight from article.isRead, so a click changes the title's
                // look only once the caller supplies updated data.
                ArticleTitle(
                    article,
                    theme,
                    paidResourceId,
                    Modifier.padding(start = dimen_12),
                    isRead = article.isRead
                )
            }
        }
    }
}
