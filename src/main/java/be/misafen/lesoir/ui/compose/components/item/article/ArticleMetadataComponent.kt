/*
 * Draws one article metadata row: a bookmark icon whose drawable follows the saved flag, then,
 * when there are authors, a "by" label and a tappable line of author names. The names come from
 * buildAuthors, which joins them with commas and " et " through an AnnotatedString builder and the
 * two append helpers. Taps go straight to the caller's callbacks, and the row keeps no state of
 * its own.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight

import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.theme.appDim
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.library.editorial.entity.Author

@Composable
fun ArticleMetadataComponent(
    modifier: Modifier = Modifier,
    authors: List<Author>,
    isArticleSaved: Boolean,
    onBookmarkClick: () -> Unit,
    onAuthorsClick: () -> Unit,
) {
    Row(
        modifier = modifier.padding(top = dim.dimen_12),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The caller owns the saved flag, so the icon only changes after the caller recomposes
        // this row with a new isArticleSaved.
        Image(
            painterResource(
                if (isArticleSaved)
                    R.drawable.ic_bookmark_filled
                else
                    R.drawable.ic_bookmark_outline
            ),
            contentDescription = null,
            modifier = Modifier
                .height(dim.dimen_18)
                .clickable(onClick = onBookmarkClick),
            contentScale = ContentScale.Fit
        )

        // With no authors, the label is hidden and the name text below is empty, so nothing
        // dangles after the icon.
        if (authors.isNotEmpty()) {
            Text(
                text = stringResource(R.string.by_author),
                modifier = Modifier.padding(start = dim.dimen_11),
                fontWeight = FontWeight.Normal,
                style = appTypography.byAuthor
            )
        }

        // weight(1f) lets the names take the width left after the icon and label. The click is
        // only attached when there is at least one author to open.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = dim.dimen_2)
                .weight(1f)
                .then(
                    if (authors.isNotEmpty())
                        Modifier.clickable(onClick = onAuthorsClick)
                    else
                        Modifier
                ),
            text = authors.buildAuthors(),
            fontSize = appDim.text_15,
            style = appTypography.chronicAuthors
        )
    }
}

@Composable
private fun List<Author>.buildAuthors(): String {
    val authors = map { it.name }
    val builder = AnnotatedString.Builder()

    when (authors.size) {
        // An empty list still goes through AppendAuthor, so the result is simply an empty string.
        0 -> builder.AppendAuthor("")

        1 -> builder.AppendAuthor(authors[0])

        2 -> {
            builder.AppendAuthor(authors[0])
            builder.AppendEt()
            builder.AppendAuthor(authors[1])
        }

        else -> {
            // Comma-separated names, with "et" before the last one
            authors.dropLast(1).forEachIndexed { index, name ->
                builder.AppendAuthor(name)

                // authors.size - 2 is the last index of the dropped-last list. For A, B, C this
                // puts a comma after A but not after B, which gives "A, B et C".
                if (index != authors.size - 2)
                    builder.append(", ")
            }
            builder.AppendEt()
            builder.AppendAuthor(authors.last())
        }
    }

    // Only the plain text is returned, so the caller gets an ordinary String.
    return builder.toAnnotatedString().text
}

@Composable
private fun AnnotatedString.Builder.AppendAuthor(author: String) {
    // Each push is matched by a pop, so the builder's style stack stays balanced.
    pushStyle(SpanStyle(fontSize = dim.text_11))
    append(author)
    pop()
}

@Composable
private fun AnnotatedString.Builder.AppendEt() {
    pushStyle(SpanStyle(fontWeight = FontWeight.Normal, fontSize = dim.text_11))
    append(" et ")
    pop()
}
