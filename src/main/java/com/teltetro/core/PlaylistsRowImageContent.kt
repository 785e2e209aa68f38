/*
 * Content slot for a Coil SubcomposeAsyncImage. While the image is loading or has failed, it shows
 * a tinted placeholder icon. In every other painter state it draws the image itself.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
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

object PlaylistsRowImageContent {
    @Composable
    operator fun invoke(scope: SubcomposeAsyncImageScope) {
        // Only Loading and Error get the placeholder. Every other painter state, such as Success
        // or Empty, takes the else branch.
        if (scope.painter.state is AsyncImagePainter.State.Loading || scope.painter.state is AsyncImagePainter.State.Error) {
            // The Box fills the image slot, so the placeholder is centred within the image's
            // bounds.
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                // A fixed 34 dp icon scaled with Fit, tinted with the colour the theme currently
                // holds for playlist row placeholders.
                Image(
                    painter = painterResource(id = R.drawable.playlists_row_item_bg),
                    contentDescription = null,
                    modifier = Modifier.size(34.dp),
                    contentScale = ContentScale.Fit,
                    colorFilter = ColorFilter.tint(Theme.Podcasts.PlaylistsRowItemView.Placeholder.iconColor.value)
                )
            }
        } else {
            // Hands drawing back to Coil's default content, which renders the scope's painter.
            scope.SubcomposeAsyncImageContent()
        }
    }
}
