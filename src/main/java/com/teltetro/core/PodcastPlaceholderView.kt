/*
 * Draws a skeleton podcast row from empty theme-coloured boxes: a title bar above short date and
 * duration bars on the left, and a round thumbnail on the right. Only the card background depends
 * on the type argument; the inner blocks use fixed theme colours, and the card stays 85 dp tall.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.teltetro.ui.elements.podcasts.podcasts.views.PodcastPlaceholderViewType
import com.teltetro.ui.theme.Theme

@Composable
fun PodcastPlaceholderView(modifier: Modifier, type : PodcastPlaceholderViewType = PodcastPlaceholderViewType.DEFAULT) {
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Vertical padding of 12 dp each side leaves 61 dp of content height, just enough for the
        // 60 dp thumbnail.
        Row(modifier = Modifier
            .background(Theme.Podcasts.PodcastPlaceholderView.getBackgroundColor(type).value, RoundedCornerShape(6.dp))
            .height(85.dp).padding(start = 10.dp, top = 12.dp, end = 15.dp, bottom = 12.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top) {
            // Weight 1 gives this column all width left after the 20 dp gap and the 60 dp
            // thumbnail, so fillMaxWidth inside it is bounded by that remainder.
            Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Box(modifier = Modifier.background(Theme.Podcasts.PodcastPlaceholderView.Title.backgroundColor.value, RoundedCornerShape(4.dp))
                        .fillMaxWidth().height(20.dp), contentAlignment = Alignment.TopStart) {

                    }
                }
                // The weighted spacer pushes the date and duration bars to the bottom of the
                // column, away from the title bar.
                Spacer(modifier = Modifier.weight(1f))
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // fillMaxWidth(0.3f) takes 30% of the width still free when measured, so in a
                    // 200 dp column the date bar gets 60 dp and the duration bar, measured after
                    // it and the 20 dp spacer, gets 36 dp.
                    Box(modifier = Modifier.background(Theme.Podcasts.PodcastPlaceholderView.Date.backgroundColor.value, RoundedCornerShape(4.dp))
                        .height(20.dp).fillMaxWidth(0.3f), contentAlignment = Alignment.TopStart) {

                    }
                    Spacer(modifier = Modifier.width(20.dp))
                    Box(modifier = Modifier.background(Theme.Podcasts.PodcastPlaceholderView.Duration.backgroundColor.value, RoundedCornerShape(4.dp))
                        .height(20.dp).fillMaxWidth(0.3f), contentAlignment = Alignment.TopStart) {

                    }
                }

            }
            Spacer(modifier = Modifier.width(20.dp))
            Column(modifier = Modifier.fillMaxHeight(), verticalArrangement = Arrangement.Center, horizontalAlignment = Alignment.Start) {
                // A 30 dp corner radius on a 60 dp box makes the thumbnail a circle.
                Box(modifier = Modifier.background(Theme.Podcasts.PodcastPlaceholderView.Thumb.backgroundColor.value, RoundedCornerShape(30.dp))
                    .size(60.dp), contentAlignment = Alignment.TopStart) {

                }
            }
        }
    }

}
