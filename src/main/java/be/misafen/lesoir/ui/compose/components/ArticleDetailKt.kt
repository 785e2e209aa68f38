/*
 * Shows one featured article in Jetpack Compose, picking a tablet layout or a stacked phone layout
 * from the screen size. On phones it stacks a full-width cover image, a title, and an author row,
 * with the read state passed on to the title.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.appTypography
import be.misafen.lesoir.ui.compose.theme.dim
import be.misafen.lesoir.ui.compose.utils.isLargeScreen
import be.misafen.library.editorial.entity.Article

import coil.compose.AsyncImage
import coil.request.ImageRequest

@Composable
fun LargeArticle(
  article: Article,
  onArticleClick: (Article) -> Unit,
  isArticleRead: Boolean,
) {
  // Large screens hand all three arguments unchanged to LargeArticleTablet.
  if (isLargeScreen()) {
    LargeArticleTablet(article, onArticleClick, isArticleRead)
  } else {
    // Phone layout: full-width cover image, then title and author row
    val imageUrl = if (article.images.isNotEmpty()) article.images.first().defaultUrl else null
    Column {
      // An article without images gives a null URL, so Coil shows the placeholder set as the error
      // drawable.
      AsyncImage(
        model = ImageRequest.Builder(LocalContext.current)
          .data(imageUrl)
          .crossfade(true)
          .error(R.mipmap.ic_placeholder)
          .build(),
        contentDescription = null,
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.FillWidth,
      )
      // Only the title gets the click callback, so the image and the author row are not clickable
      // here.
      ArticleTitle(
        Modifier.padding(horizontal = dim.dimen_16, vertical = dim.dimen_12),
        article,
        appTypography.largeArticleTitle,
        dim.text_24,
        onArticleClick,
        isArticleRead,
      )
      // The start padding of 16 matches the title's horizontal padding, so both line up on the
      // left.
      ArticleAuthorRow(
        Modifier.padding(start = dim.dimen_16),
        Arrangement.Start,
        article,
      )
    }
  }
}
