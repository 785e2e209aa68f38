/*
 * Composable that passes its modifier and position straight on to PlaylistView.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun PreviewContent(
    modifier: Modifier,
    position: Int
) {
    PlaylistView(modifier, position)
}
