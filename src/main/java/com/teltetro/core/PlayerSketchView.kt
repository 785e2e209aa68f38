/*
 * Draws a fixed layout of the podcast player: a tinted placeholder thumbnail, an empty row, a
 * progress slider and five transport buttons, all disabled and with click handlers that do
 * nothing. Every child modifier chain starts from the passed-in modifier, whose type admits only
 * the Modifier companion itself, so each chain begins with no elements. Nothing here reads or
 * holds state, so each recomposition produces the same layout.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

@Composable
fun PlayerSketchView(modifier: Modifier.Companion) {
    // The outer box pins the column to its top-start corner.
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier
                .padding(start = 10.dp, end = 10.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The thumbnail row is a fixed 200dp tall and centers its content horizontally within
            // the full width.
            Row(
                modifier
                    .padding(bottom = 10.dp)
                    .height(200.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top
            ) {
                val image = R.drawable.podcast_item_thumb_placeholder
                Box(
                    modifier = modifier, contentAlignment = Alignment.TopStart
                ) {
                    // size(200.dp) followed by padding(30.dp) leaves 200 − 2×30 = 140dp square for
                    // the drawing, which FillWidth scales to that 140dp width; the null content
                    // description means accessibility services do not announce it.
                    Image(
                        painterResource(image),
                        null,
                        modifier = modifier
                            .size(200.dp)
                            .padding(30.dp),
                        contentScale = ContentScale.FillWidth,
                        colorFilter = ColorFilter.tint(
                            Theme.PlayerView.Placeholder.color.value
                        )
                    )
                }
            }
            // With no children, this row adds only its 5dp bottom padding to the column's height.
            Row(
                modifier
                    .padding(bottom = 5.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {}
            // Fixed 15dp tall, inset 20dp on each side and 20dp from the row above.
            Row(
                modifier
                    .padding(start = 20.dp, top = 20.dp, end = 20.dp)
                    .height(15.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Always called with false and 0f, so the slider looks the same on every draw.
                PodcastPlayerElements.progressSlider(
                    false,
                    0f,
                )
            }
            Row(
                modifier
                    .padding(top = 10.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // All five buttons are disabled and their click lambdas are empty, so taps have no
                // effect.
                PodcastPlayerElements.stepBackwardButton(
                    enabled = false,
                    onClick = {},
                )
                PodcastPlayerElements.skipBackwardButton(
                    enabled = false,
                    onClick = {},
                )
                PodcastPlayerElements.playButton(
                    enabled = false,
                    onClick = {})
                PodcastPlayerElements.skipForwardButton(
                    enabled = false,
                    onClick = {}
                )
                PodcastPlayerElements.stepForwardButton(
                    enabled = false,
                    onClick = {}
                )
            }
        }
    }
}
