package com.teltetro.core

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent

import com.teltetro.ui.theme.Theme

/**
 * The whole column is the click target, so a tap on the image or the title calls onClick.
 */
@Composable
fun PlaylistItemView(modifier: Modifier, data: PlaylistUIItemData, onClick: SelectionCallbackLambda) {
    Box(modifier, contentAlignment = Alignment.TopStart) {
        // Time of the last click, shared with the click handler
        var lastClickTime = 0L
        Column(
            modifier = Modifier.clickable(
                onClick = {
                    lastClickTime = System.currentTimeMillis()
                    onClick()
                }
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The image row takes 80% of the available height, with 4dp rounded corners clipping
            // the cropped image.
            Row(
                modifier = Modifier.fillMaxHeight(0.8f).clip(RoundedCornerShape(4.dp)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // No content description because the title text below names the item.
                SubcomposeAsyncImage(model = data.imageUrl, contentDescription = null, contentScale = ContentScale.Crop) {
                    SubcomposeAsyncImageContent()
                }
            }
            // Fixed 30dp title row; long titles are cut with an ellipsis instead of growing the
            // row.
            Row(
                modifier = Modifier
                    .height(30.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    modifier = Modifier.padding(start = 5.dp, end = 5.dp),
                    text = data.title,
                    style = Theme.Podcasts.PlaylistItemView.Title.textStyle.value,
                    overflow = TextOverflow.Ellipsis
                )
            }
        }
    }
}
