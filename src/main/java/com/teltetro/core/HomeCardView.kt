/*
 * Renders a clickable home card, with a cropped, rounded cover image loaded from the CoverInfo URL
 * above a row holding the title and the item count. A remembered Long cell is passed with onClick
 * to ThrottledHomeCardClickAction, and the resulting click modifier covers both rows of the
 * column.
 */
package com.teltetro.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import coil.compose.SubcomposeAsyncImage

import com.teltetro.ui.theme.Theme

import kotlin.jvm.internal.Ref

@Composable
fun HomeCardView(
    modifier: Modifier,
    title: String,
    data: CoverInfo,
    onClick: () -> Unit
) {
    Box(modifier, Alignment.TopStart) {
        // remember keeps the same Long cell across recompositions, so whatever the click action
        // stores in it is not reset when the card recomposes.
        val clickRef = remember { Ref.LongRef() }
        Column(
            modifier = Modifier.clickable(onClick = ThrottledHomeCardClickAction(clickRef, onClick)),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Clipped to 4dp rounded corners and limited to 85% of the available height, leaving
            // the remaining height for the text row.
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(4.dp))
                    .fillMaxHeight(0.85f),
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                // With no content description, accessibility services skip the image; the slot
                // content is delegated to HomeCardImageLambda with the image scope.
                SubcomposeAsyncImage(
                    model = data.imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    content = { HomeCardImageLambda(this) }
                )
            }
            Row(
                verticalAlignment = Alignment.Top,
                horizontalArrangement = Arrangement.Start
            ) {
                Text(
                    modifier = Modifier.padding(start = 5.dp),
                    text = title,
                    style = Theme.Podcasts.HomeCardView.Title.textStyle.value
                )
                // Shows the count as plain digits via toString, 4dp lower than the title.
                Text(
                    modifier = Modifier.padding(start = 5.dp, top = 4.dp),
                    text = data.count.toString(),
                    style = Theme.Podcasts.HomeCardView.Counter.textStyle.value
                )
            }
        }
    }
}
