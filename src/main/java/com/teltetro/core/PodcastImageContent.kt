/*
 * Supplies the content slot for a subcomposed Coil image. While the painter is loading or has
 * failed, a tinted placeholder drawable is drawn at the foreground size. Otherwise the loaded
 * image itself is drawn.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

/**
 * Shows the loaded podcast image, or a tinted placeholder while loading or on error.
 */
fun imagePodcastImageContent(foreground: Dp): @Composable SubcomposeAsyncImageScope.() -> Unit = {
    if (this.painter.state is AsyncImagePainter.State.Loading || this.painter.state is AsyncImagePainter.State.Error) {
        // The placeholder is sized to foreground and then inset by 27dp of padding on every side,
        // so a 100dp foreground leaves the drawable a 46dp square.
        Image(
            painter = painterResource(R.drawable.podcast_item_thumb_placeholder),
            contentDescription = null,
            modifier = Modifier
                .size(foreground)
                .padding(27.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(Theme.Podcasts.PodcastView.Placeholder.color.value)
        )
    } else {
        // The Empty and Success painter states reach this branch.
        SubcomposeAsyncImageContent()
    }
}
