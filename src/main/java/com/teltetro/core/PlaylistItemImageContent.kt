/*
 * Fills the content slot of a Coil SubcomposeAsyncImage for a playlist item. While the request is
 * loading or has failed, it shows the card_bg drawable inset by 10dp, fitted and tinted with the
 * theme's placeholder colour. In every other state, including Empty, it draws the fetched image
 * over the thumb background colour.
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

@Composable
fun SubcomposeAsyncImageScope.PlaylistItemImageContent(
) {
    if (painter.state is AsyncImagePainter.State.Loading ||
        painter.state is AsyncImagePainter.State.Error) {
        Image(
            painter = painterResource(id = R.drawable.card_bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(Theme.Podcasts.PlaylistItemView.Placeholder.color.value)
        )
    } else {
        // The background is drawn beneath the image, so any transparent parts of the fetched image
        // show the thumb background colour.
        SubcomposeAsyncImageContent(
            modifier = Modifier
                .background(Theme.Podcasts.PlaylistItemView.Thumb.backgroundColor.value)
                .fillMaxSize()
        )
    }
}
