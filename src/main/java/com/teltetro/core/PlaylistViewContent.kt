/*
 * Renders a playlist header inside a full-width row aligned to the start and top, as an object
 * Compose can call like a composable lambda. The header view gets the image URL and title from the
 * header data, and an add-to-queue click built from the view model.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class PlaylistViewContent(
    private val header: PlaylistUIData?,
    private val actions: PlaylistViewModel,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
        ) {
            // With a null header the row is still laid out but stays empty.
            header?.let {
                PlaylistHeaderView(
                    modifier = Modifier.padding(top = 10.dp, bottom = 40.dp),
                    imageUrl = it.imageUrl,
                    title = it.title,
                    addToQueueClick = PlaylistAddToQueueClickReference(actions),
                )
            }
        }
    }
}
