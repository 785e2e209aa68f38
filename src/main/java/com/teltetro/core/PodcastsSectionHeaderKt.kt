/*
 * Draws a section title inside a full-width box whose alignment, background colour and text style
 * all come from the podcasts section header theme.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.teltetro.ui.theme.Theme

@Composable
fun PodcastsSectionHeader(
    modifier: Modifier = Modifier,
    title: String,
) {
    // TopStart keeps the inner row at the top start when the caller's modifier makes the outer box
    // larger than its content.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The caller's modifier is applied only to the outer Box, so any padding or
        // background applies once.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Theme.Podcasts.PodcastsSectionHeaderView.horizontalAlignment,
        ) {
            // The background is set on the Text itself, so it covers only the text's bounds, while
            // the full-width inner box lets the theme alignment position the title across the row.
            Text(
                text = title,
                modifier =
                    Modifier.background(
                        color = Theme.Podcasts.PodcastsSectionHeaderView.backgroundColor.value,
                    ),
                style = Theme.Podcasts.PodcastsSectionHeaderView.textStyle.value,
            )
        }
    }
}
