/*
 * Content slot for a Coil SubcomposeAsyncImage that shows a series thumbnail. Once loaded, the
 * image is drawn over a themed background and fills the slot. While it is loading, or after an
 * error, a placeholder drawable tinted with the theme colour is shown instead.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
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

val SerieImageContentLambda: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    if (painter.state !is AsyncImagePainter.State.Loading && painter.state !is AsyncImagePainter.State.Error) {
        SubcomposeAsyncImageContent(
            modifier = Modifier
                .background(Theme.Podcasts.SerieView.Thumb.backgroundColor.value)
                .fillMaxSize()
        )
    } else {
        // The 10 dp padding insets the placeholder within the frame, and Fit keeps the whole
        // drawable visible without cropping.
        Image(
            painter = painterResource(R.drawable.card_bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(Theme.Podcasts.SerieView.Placeholder.color.value)
        )
    }
}
