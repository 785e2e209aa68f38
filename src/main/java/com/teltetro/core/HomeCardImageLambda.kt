/*
 * Chooses what a home card shows for a Coil subcomposed image: a tinted, padded placeholder
 * drawable while the image loads or after it fails, and otherwise the loaded image itself over the
 * card thumb background colour.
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

object HomeCardImageLambda {
    @Composable
    operator fun invoke(scope: SubcomposeAsyncImageScope) {
            // Only Error and Loading get the placeholder; every other state, Success included,
            // falls to the else branch and draws the image content.
            when (scope.painter.state) {
                is AsyncImagePainter.State.Error,
                is AsyncImagePainter.State.Loading ->  {
                    // Fit scaling with 27 dp of padding keeps the placeholder drawable inset
                    // inside the card, tinted with the theme's placeholder colour.
                    Image(
                        painter = painterResource(R.drawable.card_bg),
                        contentDescription = null,
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(Theme.Podcasts.HomeCardView.Placeholder.color.value),
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(27.dp)
                    )
                }
                else -> {
                    // The thumb background colour fills the card behind any transparent or
                    // uncovered part of the loaded image.
                    scope.SubcomposeAsyncImageContent(
                        modifier = Modifier
                            .background(Theme.Podcasts.HomeCardView.Thumb.backgroundColor.value)
                            .fillMaxSize()
                    )
                }
            }
    }
}
