/*
 * Draws one series tile: a 90 dp square thumbnail with rounded corners, above a title of at most
 * two lines in a column 90 dp wide. A tap on the column calls onClick, but any tap within 300 ms
 * of the last accepted one is dropped. Coil loads the thumbnail from the item's image URL, and
 * SerieImageContentLambda chooses between the image and a placeholder.
 */
package com.teltetro.core

import android.os.SystemClock
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.teltetro.ui.theme.Theme

@Composable
fun SeriesRowItemView(
    serie: SeriesRowItemData,
    onClick: () -> Unit
) {
    // Remembered across recompositions, so the time of the last accepted tap is kept between
    // taps.
    var lastClickTime by remember { mutableStateOf(0L) }
    Box {
        Column(
            // Ignores repeated taps that follow too closely
            modifier = Modifier.clickable {
                // Example: if a tap was accepted at 10000 ms, a tap at 10250 ms (difference 250)
                // is dropped and one at 10301 ms passes. With the starting value 0, the first tap
                // passes once the device has been up for more than 300 ms.
                if (SystemClock.elapsedRealtime() - lastClickTime > 300L) {
                    // Only accepted taps update the time, so the 300 ms window counts from the
                    // last tap that went through, not from the last tap made.
                    lastClickTime = SystemClock.elapsedRealtime()
                    onClick()
                }
            },
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Clipping to this 90 dp box rounds the corners of the image drawn inside it.
            Row(
                modifier = Modifier
                    .size(90.dp)
                    .clip(RoundedCornerShape(4.dp)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Crop fills the whole square and cuts off any part of the image that overflows
                // it.
                SubcomposeAsyncImage(
                    model = serie.imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    content = SerieImageContentLambda
                )
            }
            Row(
                modifier = Modifier.width(90.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // A title longer than two lines within the 90 dp width is cut off with an
                // ellipsis.
                Text(
                    text = serie.title,
                    style = Theme.Podcasts.SeriesRowItemView.Title.textStyle.value,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        }
    }
}
