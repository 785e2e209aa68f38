/*
 * Supplies the content slot for a Coil subcomposed image. It shows the loaded picture on the
 * playlist thumb background, or a tinted card drawable as a placeholder.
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

val PlaylistThumbContent: @Composable SubcomposeAsyncImageScope.() -> Unit = {
    if(painter.state !is AsyncImagePainter.State.Loading && painter.state !is AsyncImagePainter.State.Error) {
        SubcomposeAsyncImageContent(
            modifier = Modifier
                .background(Theme.Podcasts.PlaylistView.Thumb.backgroundColor.value)
                .fillMaxSize()
        )
    } else {
        // The placeholder comes from a local drawable. It is inset by 10dp, fitted without
        // cropping and tinted with the theme placeholder colour.
        Image(
            painter = painterResource(id = R.drawable.card_bg),
            contentDescription = null,
            modifier = Modifier
                .fillMaxSize()
                .padding(10.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(Theme.Podcasts.PlaylistView.Placeholder.color.value),
        )
    }
}
