/*
 * Draws one series tile: a cropped image filling the top 80% of the box with 4 dp rounded corners,
 * then a 30 dp title row, the whole column passing clicks through a throttle before serieClick.
 */
package com.teltetro.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.teltetro.ui.theme.Theme
import kotlin.jvm.internal.Ref

@Composable
fun SerieItemView(modifier: Modifier, serie: SerieUIItemData, serieClick: SerieClickAction) {
    // Remembered so the same LongRef survives recomposition and is shared by every click's
    // ThrottledClickAction.
    val lastClickTime = remember { Ref.LongRef() }
    Box(modifier) {
        // A new ThrottledClickAction is created on each click, so any state carried between clicks
        // has to live in lastClickTime.
        Column(
            modifier = Modifier.clickable { ThrottledClickAction(lastClickTime, serieClick).invoke() }
        ) {
            // fillMaxHeight(0.8f) gives the image 80% of the allowed height, e.g. 160 dp of a 200
            // dp tile, and clip rounds its corners.
            Row(modifier = Modifier.fillMaxHeight(0.8f).clip(RoundedCornerShape(4.dp))) {
                SubcomposeAsyncImage(
                    model = serie.imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    content = SerieImageContentLambda
                )
            }
            Row(modifier = Modifier.height(30.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = serie.title,
                    modifier = Modifier.padding(start = 5.dp, end = 5.dp),
                    style = Theme.Podcasts.SerieItemView.Title.textStyle.value,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}
