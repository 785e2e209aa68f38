/*
 * Builds the body of a bottom sheet: a centered drag-handle bar on top and the player and video
 * view beneath it. Content is an extension on ColumnScope, so it can only be called inside a
 * Column's content.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import com.teltetro.ui.theme.Theme

object PodcastsHubSheetContent {

    @Composable
    fun ColumnScope.Content() {

        // This inner Column gets no modifier, so it takes the size of its content and stacks the
        // handle row above the player row.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Drag handle of the bottom sheet
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(18.dp),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A 50 by 5 dp bar with 2 dp rounded corners, centered in the 18 dp handle row;
                // its color comes from the theme's playing-view top bar.
                Box(
                    modifier = Modifier
                        .width(50.dp)
                        .height(5.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background(Theme.PlayingModalView.TopBar.color.value),
                    contentAlignment = Alignment.TopStart
                ) { }
            }

            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Receives the bare Modifier companion, so this call adds no size, padding or
                // other modifiers to the player view.
                WrapPlayerAndVideoView(Modifier)
            }
        }
    }
}
