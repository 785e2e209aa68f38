/*
 * Two overloads draw an author line as Text. Each tags its modifier with the layout id "author",
 * so a parent that places children by id can find it. The string version takes its style from the
 * theme, while the annotated version carries its own styling and can limit its line count.
 */
package be.misafen.sdk.views.presentation.compose.articles.common

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.AnnotatedString

import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.presentation.compose.theming.styles.giveMeDefaultTextStyle

@Composable
fun ArticleAuthor(
    theme: ViewTheme,
    authorName: String,
    modifier: Modifier = Modifier,
) {
    Text(
        text = authorName,
        modifier = modifier.layoutId("author"),
        style = theme.byAuthorStyle ?: giveMeDefaultTextStyle(),
    )
}

@Composable
fun ArticleAuthor(
    authorName: AnnotatedString,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE
) {
    Text(authorName, modifier = modifier.layoutId("author"), maxLines = maxLines)
}
