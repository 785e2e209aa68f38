/*
 * Holds one shared composable lambda that draws the up-right arrow icon with a localized "see
 * more" description, for use as inline content in text.
 */
package be.misafen.lesoir.ui.compose.components.sections

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import be.misafen.lesoir.R

@Suppress("unused")
object ComposableSingletons {
  // Icon shown as inline content inside the item's text
  internal val inlineContentImage: @Composable (label: String) -> Unit = @Composable {
    // Fit scaling keeps the arrow's aspect ratio inside whatever box the inline placeholder gives
    // it.
    Image(
        painter = painterResource(id = R.drawable.ic_arrow_up_right), 
        contentDescription = stringResource(id = R.string.see_more), 
        contentScale = ContentScale.Fit)
  }
}
