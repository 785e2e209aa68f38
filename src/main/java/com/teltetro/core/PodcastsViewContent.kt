/*
 * Composable that renders PlaylistsView with the caller's modifier, which defaults to the empty
 * Modifier.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PodcastsViewContent(modifier: Modifier = Modifier) {
    PlaylistsView(modifier = modifier)
}
