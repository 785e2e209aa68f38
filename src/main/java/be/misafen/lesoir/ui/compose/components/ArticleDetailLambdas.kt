/*
 * Three composable lambdas each draw the same drawable as an image, with a dim.dimen_4 gap on top,
 * end and bottom but none at start. Each lambda is a val on an object, so it is created once and
 * every caller shares that one instance.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import be.misafen.lesoir.R
import be.misafen.lesoir.ui.compose.theme.dim

// Inline image content placed into the titles' inline content maps.
internal object ArticleDetailLambdasKt {
  /**
   * A null contentDescription marks the image as decorative, so accessibility services skip it.
   */
  val `articleTitleWithUrlLambda`: @Composable (String) -> Unit = { text ->
    Image(
        painter = painterResource(id = R.drawable.dummy),
        contentDescription = null,
        modifier = Modifier.padding(
            top = dim.dimen_4,
            end = dim.dimen_4,
            bottom = dim.dimen_4
        )
    )
  }
  val `articleTitleLambda`: @Composable (String) -> Unit = { text ->
    Image(
        painter = painterResource(id = R.drawable.dummy),
        contentDescription = null,
        modifier = Modifier.padding(
            top = dim.dimen_4,
            end = dim.dimen_4,
            bottom = dim.dimen_4
        )
    )
  }
  /**
   * This body is identical to the two above, so a change to one has to be repeated in the others
   * to keep them matching.
   */
  val `paywallIntroLambda`: @Composable (String) -> Unit = { text ->
    Image(
        painter = painterResource(id = R.drawable.dummy),
        contentDescription = null,
        modifier = Modifier.padding(
            top = dim.dimen_4,
            end = dim.dimen_4,
            bottom = dim.dimen_4
        )
    )
  }
}
