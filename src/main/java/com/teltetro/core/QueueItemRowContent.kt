/*
 * Lays out one queue entry as a row: a text block that takes the free width on the left and a
 * fixed-size thumbnail on the right. The text block stacks the title over a metadata line with the
 * date, stream sticker, video icon and duration. Colours, text styles and optional date and
 * duration formatters come from Theme.QueueItemView, and each one is read during composition. The
 * thumbnail stacks the image, then a loading layer, then a playing layer, so later layers draw
 * over earlier ones. All inputs are constructor values, so a change in loading or playing state
 * needs a new instance.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import com.teltetro.ui.utils.Utils
import java.text.DateFormat
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * A composable function object with a RowScope receiver, so it can be passed anywhere that expects
 * a row content lambda. Its fields are read only inside invoke and are never changed.
 */
internal class QueueItemRowContent(
    val item: QueueItemUIData,
    val thumbSize: Dp,
    val loading: Boolean,
    val showOverlay: Boolean,
    val playing: Boolean,
) : @Composable (RowScope) -> Unit {

    @Composable
    override fun invoke(scope: RowScope) {
        // Making the scope the receiver is what allows the weight modifier on the text Box below,
        // because weight is only defined in RowScope.
        scope.apply {
            Row(
                horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top
            ) {
                // With weight(1f) the text block takes all width left after the thumbnail column,
                // which is fixed at thumbSize. Long titles therefore wrap or ellipsize instead of
                // pushing the thumbnail out.
                Box(
                    Modifier
                        .padding(start = 7.dp, top = 5.dp, end = 10.dp, bottom = 2.dp)
                        .weight(1f),
                    contentAlignment = Alignment.TopStart
                ) {
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        Text(
                            text = item.title,
                            modifier = Modifier.padding(end = 5.dp),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 2,
                            style = Theme.QueueItemView.Title.textStyle.value,
                        )
                        // Takes up the leftover column height, so the metadata line sits at the
                        // bottom of the block rather than right under the title.
                        Spacer(modifier = Modifier.weight(1F))
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            // Shown only when a date exists. The theme's formatter is used if one
                            // is set; otherwise the date uses a medium date style and a short time
                            // style in the device's default locale.
                            item.date?.let { date ->
                                Text(
                                    text = (Theme.QueueItemView.Date.format?.format(date) ?: DateFormat.getDateTimeInstance(
                                        DateFormat.MEDIUM,
                                        DateFormat.SHORT,
                                        Locale.getDefault()
                                    ).format(date)),
                                    overflow = TextOverflow.Ellipsis,
                                    style = Theme.QueueItemView.Date.textStyle.value,
                                )
                            }
                            // The first padding spaces the sticker away from the date. Because the
                            // border is drawn between the two paddings, the second padding becomes
                            // the inner gap between the text and the rounded outline.
                            if(item.isStream){
                                val streamStickerText = stringResource(id = R.string.queue_item_stream_sticker)
                                Text(
                                    text = streamStickerText,
                                    style = Theme.QueueItemView.StreamSticker.textStyle.value,
                                    modifier = Modifier
                                        .padding(start = 10.dp)
                                        .border(
                                            width = 1.3.dp,
                                            color = Theme.QueueItemView.StreamSticker.borderColor.value,
                                            shape = RoundedCornerShape(4.dp)
                                        )

                                        .padding(horizontal = 4.dp, vertical = 1.dp)
                                )
                            }
                            // Pushes the video icon and the duration to the right end of the
                            // metadata line, whether or not the date or sticker are present.
                            Spacer(modifier = Modifier.weight(1F))
                            if (item.hasVideo) {
                                Image(
                                    painter =  painterResource(id = R.drawable.queue_item_video_icon),
                                    contentDescription = null,
                                    modifier = Modifier.size(14.dp),
                                    contentScale = ContentScale.Fit,
                                    colorFilter = ColorFilter.tint(Theme.QueueItemView.VideoIcon.color.value),
                                )
                                // The gap is only added together with the icon, so a row without
                                // video has no stray space before the duration.
                                Spacer(modifier = Modifier.width(10.dp))
                            }
                            // The value is treated as milliseconds when it is converted to a
                            // Duration for the theme formatter. Without a theme formatter, the raw
                            // value goes to Utils.formatDurationWithColon instead.
                            item.duration?.let {
                                Text(
                                    text = (Theme.QueueItemView.Duration.format?.format(
                                        it.toDuration(
                                            DurationUnit.MILLISECONDS
                                        )
                                    ) ?: Utils.formatDurationWithColon(it)),
                                    style = Theme.QueueItemView.Duration.textStyle.value,
                                )
                            }
                        }
                    }
                }
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // A square of thumbSize with 3dp rounded corners. Its children are stacked and
                    // centred, and the clip keeps every layer inside the rounded shape.
                    Box(
                        modifier = Modifier
                                .size(thumbSize)
                                .clip(RoundedCornerShape(3.dp)),
                        contentAlignment = Alignment.Center
                    ) {
                        // Drawn first, so the loading and playing layers below cover it.
                        ThumbView(
                            url = item.imageUrl,
                            embeddedBitmap = item.bitmapImage
                        )
                        // Fills the whole thumbnail with the loading background and centres a 24dp
                        // spinner on it.
                        if (loading) {
                            Box(
                                modifier = Modifier
                                        .fillMaxSize()
                                        .clip(RoundedCornerShape(3.dp))
                                        .background(Theme.QueueItemView.Thumb.loadingBackgroundColor.value),
                                contentAlignment = Alignment.Center,
                            ) {
                                CircularProgressIndicator(
                                    modifier = Modifier.size(24.dp),
                                    color = Theme.QueueItemView.Thumb.loadingIndicatorColor.value,
                                )
                            }
                        }
                        // The playing badge needs both showOverlay and playing. With showOverlay
                        // true and playing false this Box stays empty. When loading is also true,
                        // the overlay is drawn above the spinner layer.
                        if (showOverlay) {
                            Box(
                                modifier = Modifier.fillMaxSize(),
                                contentAlignment = Alignment.Center,
                            ) {
                                if (playing) {
                                    // This background does not fill the thumbnail. Its size is the
                                    // icon plus 27dp of padding on each side, so a thumbSize
                                    // smaller than the icon plus 54dp makes it overflow and get
                                    // clipped.
                                    Box(
                                        modifier = Modifier.background(
                                            Theme.QueueItemView.Thumb.playingBackgroundColor.value,
                                            RoundedCornerShape(3.dp),
                                        ),
                                        contentAlignment = Alignment.TopStart
                                    ) {
                                        Image(
                                            painter = painterResource(id = R.drawable.queue_item_playing_icon),
                                            contentDescription = null,
                                            modifier = Modifier.padding(27.dp),
                                            contentScale = ContentScale.Fit,
                                            colorFilter = ColorFilter.tint(Theme.QueueItemView.Thumb.playingIconColor.value),
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
