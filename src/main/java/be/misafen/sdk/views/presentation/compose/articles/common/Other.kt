/*
 * Renders an article's tag, date with optional time, and embedded-articles label as Compose Text,
 * each drawn only when its ViewTheme style and its text are present. The tag, date and time Texts
 * carry the layoutIds "tag", "date" and "time", so an enclosing layout can find them by id. The
 * separator flag switches the tag to a boxed form and lets the date be followed by a time.
 */
package be.misafen.sdk.views.presentation.compose.articles.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.text.TextStyle
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_16
import be.misafen.sdk.views.presentation.compose.theming.dimen_24
import be.misafen.sdk.views.presentation.compose.theming.dimen_3

@Composable
fun ArticleTag(tag: String?, separator: Boolean = false, theme: ViewTheme) {
    if (theme.tagStyle == null) return
    val tagStyle = theme.tagStyle ?: return

    // A null or empty tag renders nothing, so callers can pass the raw value.
    if (tag.isNullOrEmpty()) {
        return
    }
    // With separator set, the tag is drawn in a padded box filled with the tag style's own
    // background colour.
    if (separator) {
        ArticleTagWithBox(tag = tag, style = tagStyle)
        return
    }
    Text(
        modifier = Modifier.layoutId("tag"),
        text = tag,
        style = tagStyle,
    )
}

@Composable
fun ArticleTagWithBox(tag: String, style: TextStyle) {
    // The background comes before the padding, so the colour also fills the padding around the
    // text.
    val modifier = Modifier.layoutId("tag")
        .then(Modifier.background(color = style.background))

    Text(
        modifier = modifier
            .padding(
                horizontal = dimen_10,
                vertical = dimen_3
            ),
        text = tag,
        style = style,
    )
}

@Composable
fun ArticleDate(theme: ViewTheme, date: String?, time: String? = null, separator: Boolean = false) {
    if (theme.timeStyle == null) return
    val timeStyle = theme.timeStyle ?: return

    // An empty date skips the time as well, so a time is never shown alone.
    if (date.isNullOrEmpty()) {
        return
    }

    Text(
        modifier = Modifier.layoutId("date"),
        text = date,
        style = timeStyle,
    )

    // The time follows the date only when separator is true and time is non-empty.
    if (!separator) return
    if (time.isNullOrEmpty()) return

    ArticleTime(time = time, style = timeStyle)
}

@Composable
fun ArticleTime(time: String, style: TextStyle) {
    Text(
        modifier = Modifier.layoutId("time"),
        text = time,
        style = style,
    )
}

@Composable
fun ArticleEmbedArticles(label: String?, theme: ViewTheme) {
    // An empty label or a missing embedArticlesStyle shows nothing; otherwise the label fills a
    // full-width band of height dimen_24 in the style's background.
    if (label.isNullOrEmpty() || theme.embedArticlesStyle == null) return

    Text(
        modifier = Modifier
            .fillMaxWidth()
            .height(height = dimen_24)
            .background(color = theme.embedArticlesStyle!!.background)
            .padding(horizontal = dimen_16),
        text = label,
        style = theme.embedArticlesStyle!!,
    )
}
