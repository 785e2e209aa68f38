package com.teltetro.core

import androidx.compose.runtime.Composable
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImageContent
import coil.compose.SubcomposeAsyncImageScope

/**
 * AsyncImagePainter.State-aware content pattern for queue item thumbnails.
 * Shows the placeholder when loading or on error, or the actual image content
 * otherwise.
 */
internal class QueueThumbContent(private val placeholder: @Composable () -> Unit) {
    @Composable
    operator fun SubcomposeAsyncImageScope.invoke() {
        // Any other state, including Empty, draws the image; the placeholder covers both in-flight
        // and failed loads.
        when (painter.state) {
            is AsyncImagePainter.State.Loading,
            is AsyncImagePainter.State.Error -> placeholder.invoke()
            else -> SubcomposeAsyncImageContent()
        }
    }
}
