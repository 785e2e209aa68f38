/*
 * Fills a Coil subcompose image slot for series rows, showing a tinted placeholder icon while the
 * image loads or after it fails, and the loaded image otherwise.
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

internal class SeriesRowItemImageSlot {
    @Composable
    operator fun invoke(scope: SubcomposeAsyncImageScope) {
        // Every other state, including Success and Empty, falls to the else branch and draws the
        // fetched image content.
        when (scope.painter.state) {
            // Placeholder icon while the image is loading or failed to load
            is AsyncImagePainter.State.Loading, is AsyncImagePainter.State.Error ->
                Box(
                    modifier = Modifier.fillMaxSize(),
                    contentAlignment = Alignment.Center
                ) {
                    // A fixed 34dp icon, fitted without cropping and tinted with the theme
                    // placeholder colour, centred in the full slot.
                    Image(
                        painter = painterResource(R.drawable.series_row_item_bg),
                        contentDescription = null,
                        modifier = Modifier.size(34.dp),
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(Theme.Podcasts.SeriesRowItemView.Placeholder.iconColor.value)
                    )
                }
            else -> scope.SubcomposeAsyncImageContent()
        }
    }

    /**
     * The class holds no fields, so one shared instance serves every caller instead of allocating
     * one per composition.
     */
    companion object {
        val instance = SeriesRowItemImageSlot()
    }
}
