/*
 * Slot content for a Coil subcompose async image in a series item. While the image loads or after
 * it fails, a tinted card-background placeholder is drawn; otherwise the loaded image content is
 * drawn. The painter state is read on each composition, so the slot switches from placeholder to
 * image as that state changes.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

object SerieItemImageComposable {

    @Composable
    operator fun invoke(scope: SubcomposeAsyncImageScope) {
        // Only Loading and Error get the placeholder, so Empty and Success both fall to the else
        // branch and draw the image content.
        val painterState = scope.painter.state
        // Show loading or error state
        if (painterState is AsyncImagePainter.State.Loading ||
            painterState is AsyncImagePainter.State.Error
        ) {
            // The placeholder is inset by 10 dp and fitted rather than cropped, so the whole
            // drawable stays inside the slot.
            Image(
                painter = painterResource(R.drawable.card_bg),
                contentDescription = null,
                modifier = Modifier.fillMaxSize().padding(10.dp),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(Theme.Podcasts.SerieItemView.Placeholder.color.value)
            )
        } else {
            // Otherwise show the image content
            scope.SubcomposeAsyncImageContent(
                modifier = Modifier.background(Theme.Podcasts.SerieItemView.Thumb.backgroundColor.value).fillMaxSize()
            )
        }
    }
}
