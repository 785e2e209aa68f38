/*
 * Draws one radio channel as a tappable card with a play icon, the title, an optional description
 * and a 100dp thumbnail, plus a thin strip tucked under the card's lower edge. The played flag
 * switches the card background, the icon tints and the strip colour between the theme's Played
 * entries and its normal ones. Taps on the card call onClick. An expand icon, which calls
 * onClickExpand, appears only after a text layout reports that the description was cut off.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import coil.compose.AsyncImage
import com.teltetro.core.elements.radio.models.RadioChannel
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

/**
 * The caller owns played and both click actions; the only state kept here is the thumbnail and
 * overflow flags.
 */
@Composable
fun RadioChannelView(
    modifier: Modifier = Modifier,
    channel: RadioChannel,
    played : Boolean,
    onClick: () -> Unit,
    onClickExpand: () -> Unit,
) {
    // Set only by the thumbnail's onSuccess; keyed on the image URL, so it starts over when a
    // different channel is passed in.
    var thumbLoaded by remember(channel.imageUrl) { mutableStateOf(false) }
    // Written only by the description's onTextLayout and not keyed on the channel, so after a
    // channel change it keeps the old value until the new description is laid out.
    var descriptionOverflow by remember { mutableStateOf(false) }
    val corner = 12.dp
    val desc = Theme.Radio.RadioChannelView.Description
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        // The strip is 20dp tall but offset up by 17dp, so 3dp shows below the card and the rest
        // sits behind the card's rounded lower corners. The offset doesn't change layout, so the
        // column still reserves the full 20dp.
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // zIndex 2 draws the card over the strip that is pulled up beneath it. Clipping comes
            // before background and clickable, so both the fill and the press ripple follow the
            // 12dp corners.
            Row(
                modifier = modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(corner))
                    .zIndex(2f)
                    .background(if(played) Theme.Radio.RadioChannelView.Played.backgroundColor.value else Theme.Radio.RadioChannelView.backgroundColor.value)
                    .clickable { onClick() },
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // Play icon column: 10dp start padding plus 25dp width takes 35dp of the row.
                Box(
                    modifier = Modifier
                        .padding(start = 10.dp, top = 14.dp)
                        .width(25.dp)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.Center,
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.stream_play),
                        contentDescription = null,
                        modifier = Modifier
                            .size(25.dp),
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(color = if (played) Theme.Radio.RadioChannelView.Played.PlayIcon.color.value else Theme.Radio.RadioChannelView.PlayIcon.color.value),
                    )
                }
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .weight(weight = 1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = channel.title,
                        modifier = Modifier.padding(start = 5.dp, top = 16.dp, end = 15.dp),
                        style = Theme.Radio.RadioChannelView.Title.textStyle.value,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                    )

                    val description = channel.description
                    // Without a description, nothing is drawn below the title, including the
                    // expand icon.
                    if (description != null) {
                        // Capped at two lines; hasVisualOverflow turns true when the text would
                        // need more, and that drives descriptionOverflow.
                        Text(
                            text = description,
                            modifier = Modifier.padding(start = 5.dp, top = 2.dp, end = 10.dp),
                            style = desc.textStyle.value,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            onTextLayout = { descriptionOverflow = it.hasVisualOverflow },
                        )
                        if (descriptionOverflow) {
                            // size comes before padding, so the 3dp top padding is taken from
                            // inside the 15dp box, leaving a 15 by 12dp image. clickable comes
                            // after the padding, so only that inner area responds.
                            Image(
                                painter = painterResource(R.drawable.expand_button),
                                contentDescription = null,
                                modifier = Modifier
                                    .size(15.dp)
                                    .align(alignment = Alignment.CenterHorizontally)
                                    .padding(top = 3.dp)
                                    .clickable { onClickExpand() },
                                contentScale = ContentScale.Fit,
                                colorFilter = ColorFilter.tint(color = desc.expandIconColor.value),
                            )
                        }
                    }
                }
                // size fixes the box at 100 by 100dp, so the later fillMaxHeight cannot stretch
                // it.
                Box(
                    modifier = Modifier
                        .size(100.dp)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The 20dp padding on every side leaves a 60dp icon centred in the 100dp box.
                    if (!thumbLoaded) {
                        Image(
                            painter = painterResource(id = R.drawable.stream_placeholder),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(20.dp),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(color = if (played) Theme.Radio.RadioChannelView.Played.Thumb.Placeholder.iconColor.value else Theme.Radio.RadioChannelView.Thumb.Placeholder.iconColor.value),
                        )
                    }
                    // Placed after the placeholder in the same Box, so it draws on top. Crop fills
                    // the square by trimming the picture's longer side. If loading fails,
                    // onSuccess never runs and the placeholder stays.
                    AsyncImage(
                        model = channel.imageUrl,
                        modifier = Modifier.fillMaxSize(),
                        onSuccess = { thumbLoaded = true },
                        contentDescription = null,
                        contentScale = ContentScale.Crop,
                    )
                }
            }
            // Strip under the card, coloured only while the channel is played
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(20.dp)
                    .offset(y = (-17).dp)
                    .clip(RoundedCornerShape(18.dp))
                    .zIndex(1f)
                    .background(if(played) Theme.Radio.RadioChannelView.Played.borderColor.value else Color.Transparent),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {

            }
        }
    }
}
