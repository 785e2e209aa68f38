/*
 * Draws one playlist tile: an 80dp square image with rounded corners above a title of the same
 * width, and the whole column acts as one click target. A LongRef remembered across recompositions
 * is passed with onClick to ThrottledClickAction, and that action becomes the column's click
 * handler.
 */
package com.teltetro.core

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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import coil.compose.SubcomposeAsyncImage

import com.teltetro.ui.theme.Theme

import kotlin.jvm.internal.Ref

@Composable
fun PlaylistsRowItemView (
    playlist: PlaylistsRowItemData,
    onClick: ForwardCallback
) {
    // Time of the last accepted click, read and updated by the click handler
    val lastClickTime = remember { Ref.LongRef() }

    Box(
        contentAlignment = Alignment.TopStart
    ) {
        // Because clickable sits on the Column, taps on the image and on the title reach the same
        // handler. The ThrottledClickAction is rebuilt on every recomposition, but each instance
        // shares the same remembered LongRef.
        Column (
            modifier = Modifier
                .clickable(
                    onClick = ThrottledClickAction(
                        lastClickTime,
                        onClick
                    )
                ),
            verticalArrangement = Arrangement.spacedBy(5.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // The clip trims the image to 4dp rounded corners. ContentScale.Crop below fills the
            // whole 80dp square and cuts off any overflow rather than leaving empty bands.
            Row(
                modifier = Modifier
                    .size(80.dp)
                    .clip(RoundedCornerShape(4.dp)),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The content slot hands this SubcomposeAsyncImage scope to
                // PlaylistsRowImageContent, which renders the image area.
                SubcomposeAsyncImage(
                    model = playlist.imageUrl,
                    contentDescription = null,
                    contentScale = ContentScale.Crop,
                    content = { PlaylistsRowImageContent(this) }
                )
            }
            // The width matches the image, so long titles wrap inside the tile. After two lines
            // the rest of the title is replaced by an ellipsis.
            Row (
                modifier = Modifier
                    .width(80.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = playlist.title,
                    style = Theme.Podcasts.PlaylistsRowItemView.Title.textStyle.value,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
        }
    }
}
