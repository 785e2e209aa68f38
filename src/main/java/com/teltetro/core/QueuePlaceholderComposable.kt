/*
 * Draws the queue-item placeholder drawable, fitted inside 25 dp of padding and tinted with the
 * theme's queue placeholder color.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

/**
 * Placeholder thumbnail of a queue item.
 */
object QueuePlaceholderComposable {
    @Composable
    operator fun invoke() {
        // A null contentDescription marks the image as decorative for accessibility services, and
        // ColorFilter.tint replaces the drawable's own colors with the theme color.
        Image(
            painter = painterResource(R.drawable.podcast_item_thumb_placeholder),
            contentDescription = null,
            modifier = Modifier.padding(25.dp),
            contentScale = ContentScale.Fit,
            colorFilter = ColorFilter.tint(Theme.QueueItemView.Placeholder.color.value),
        )
    }
}
