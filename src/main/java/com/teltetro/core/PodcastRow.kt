/*
 * Draws one podcast list row in Compose, with text on the left and a square thumbnail on the right
 * that carries share and add-to-queue buttons. The row, the share button and the add-to-queue
 * button each call their own callback with the same item. Each of the three keeps its own
 * remembered last-click timestamp and drops taps that come sooner than DEBOUNCE_INTERVAL_MILLIS
 * after its last accepted tap. Colours, text styles, whether the date and duration label are
 * shown, and the duration format are all read from Theme.Podcasts.PodcastView. The isLoading flag
 * changes only the thumbnail area.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import coil.compose.SubcomposeAsyncImage
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import com.teltetro.ui.utils.Utils
import com.teltetro.ui.utils.formatted
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Renders a single row for item; modifier goes on the outer Box, and isLoading shows a spinner
 * over the thumbnail without changing any click handling.
 */
@Composable
fun renderPodcast(
    modifier: Modifier,
    item: PodcastUIItemData,
    isLoading: Boolean,
    onClick: (item: PodcastUIItemData) -> Unit,
    onAddToQueueClick: (item: PodcastUIItemData) -> Unit,
    onShareClick: (item: PodcastUIItemData) -> Unit
) {
    // One size drives the thumbnail, its loading overlay, the height of the button column and the
    // minimum height of the text column, so all four line up.
    val imageSize = remember { 85.dp }
    val cornerRadius = 4.dp
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // Starts at 0, so the first tap always passes the check, because the current time minus 0
        // far exceeds any short interval.
        var lastClickTime by remember { mutableStateOf(0L) }
        // The whole row, thumbnail included, is the click target, while the two small buttons have
        // their own clickable modifiers and handle taps inside their bounds.
        Row(modifier = Modifier.clickable(onClick = {
            val now =  System.currentTimeMillis()
            if ((now - lastClickTime) >= DEBOUNCE_INTERVAL_MILLIS) {
                // Only accepted taps move the timestamp, so the debounce window is measured from
                // the last accepted tap and a burst of rejected taps does not extend it.
                lastClickTime = now
                onClick(item)
            }
        }), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
            // weight(1f) gives this column all width not taken by the thumbnail, and the minimum
            // height lets the spacer below push the date row to the thumbnail's bottom edge.
            Column(
                modifier = Modifier
                    .heightIn(min = imageSize)
                    .weight(1f)
                    .padding(start = 6.dp, end = 10.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // The series title is forced to one line and ellipsized, so long titles never
                    // change the row height.
                    Text(
                        text = item.serieTitle.uppercase(),
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = Theme.Podcasts.PodcastView.SerieTitle.textStyle.value
                    )
                }

                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    // No maxLines is set, so a long episode title wraps and can make the column,
                    // and thus the row, taller than the thumbnail.
                    Text(
                        modifier = Modifier.padding(top = 3.dp),
                        text = item.title,
                        overflow = TextOverflow.Ellipsis,
                        style = Theme.Podcasts.PodcastView.Title.textStyle.value
                    )
                }

                // Takes the height left over inside the column; with short titles it pushes the
                // date and duration row down to the bottom of the 85 dp minimum height.
                Spacer(modifier = Modifier.weight(1f))

                Row(
                    modifier = Modifier.padding(top = 10.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // When the theme hides the date, the spacer after it still pushes the video
                    // icon and duration to the right end.
                    if (!Theme.Podcasts.PodcastView.Date.hidden) {
                        // The context is passed on to formatted together with the theme's date
                        // format.
                        val context = LocalContext.current
                        Text(
                            text = item.date.formatted(
                                context,
                                Theme.Podcasts.PodcastView.Date.format
                            ),
                            overflow = TextOverflow.Ellipsis,
                            style = Theme.Podcasts.PodcastView.Date.textStyle.value
                        )
                    }
                    Spacer(modifier = Modifier.weight(1f))
                    // The video icon appears only for items with hasVideo, sitting just left of
                    // the duration text.
                    if (item.hasVideo) {
                        Box(modifier = Modifier.padding(end = 5.dp), contentAlignment = Alignment.TopStart) {
                            Image(
                                painter = painterResource(id = R.drawable.podcast_video_icon),
                                contentDescription = null,
                                modifier = Modifier.size(12.dp),
                                contentScale = ContentScale.Fit,
                                colorFilter = ColorFilter.tint(color = Theme.Podcasts.PodcastView.VideoIcon.color.value)
                            )
                        }
                    }
                    // Builds one annotated string so that a single Text can show the label and the
                    // duration in two different span styles.
                    val body = buildAnnotatedString {
                        if (!Theme.Podcasts.PodcastView.Duration.Label.hidden) {
                            withStyle(style = Theme.Podcasts.PodcastView.Duration.Label.textStyle.value.toSpanStyle()) {
                                // The trailing space is appended inside the label style, so it
                                // separates the label from the duration only when the label is
                                // shown.
                                append(stringResource(id = R.string.podcast_duration_label))
                                append(" ")
                            }
                        }
                        // item.duration is read as milliseconds for the theme formatter, and the
                        // same raw number goes to Utils.formatDurationWithColon when the formatter
                        // is absent or returns null.
                        withStyle(style = Theme.Podcasts.PodcastView.Duration.textStyle.value.toSpanStyle()) {
                            // Theme format if set and it yields a value, otherwise "mm:ss"-style fallback
                            append(
                                Theme.Podcasts.PodcastView.Duration.format
                                    ?.format(item.duration.toDuration(DurationUnit.MILLISECONDS))
                                    ?: Utils.formatDurationWithColon(item.duration)
                            )
                        }
                    }
                    // No style argument is given, so the look of this text comes only from the
                    // spans built above.
                    Text(
                        text = body,
                        modifier = Modifier.padding(end = 10.dp)
                    )
                }
            }
            // The right-hand column holds just the fixed-size thumbnail stack.
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Box(modifier = Modifier.size(imageSize), contentAlignment = Alignment.CenterEnd) {
                    // Loading and error rendering are left to the content slot built by
                    // imagePodcastImageContent; FillBounds stretches the image to the square, so
                    // non-square artwork is distorted rather than cropped.
                    SubcomposeAsyncImage(
                        model = item.imageUrl, contentDescription = null,
                        modifier = Modifier
                            .size(imageSize)
                            .clip(RoundedCornerShape(cornerRadius)),
                        contentScale = ContentScale.FillBounds,
                        content = imagePodcastImageContent(imageSize)
                    )
                    // When isLoading is true, a loading overlay of the same size covers the
                    // thumbnail.
                    if (isLoading) {
                        // Declared after the image inside the same Box, so it is drawn on top of
                        // it with the same rounded clip.
                        Box(
                            modifier = Modifier
                                .size(imageSize)
                                .clip(RoundedCornerShape(cornerRadius))
                                .background(Theme.Podcasts.PodcastView.Thumb.loadingBackgroundColor.value),
                            contentAlignment = Alignment.Center
                        ) {
                            CircularProgressIndicator(
                                modifier = Modifier.size(24.dp),
                                color = Theme.Podcasts.PodcastView.Thumb.loadingIndicatorColor.value
                            )
                        }
                    }
                    // Share and add-to-queue buttons drawn over the thumbnail
                    Column(
                        modifier = Modifier.height(imageSize),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start
                    ) {
                        // Each button has its own timestamp, so a recent tap on the row does not
                        // block a share tap, and a share tap does not block the row.
                        var lastClickTimeForShare by remember { mutableStateOf(0L) }
                        // The first padding insets the background by 1 dp inside the 19 dp box,
                        // and the second padding leaves the 17 dp icon room within it.
                        Box(
                            modifier = Modifier
                                .size(19.dp)
                                .padding(1.dp)
                                .background(Theme.Podcasts.PodcastView.ShareButton.backgroundColor.value, RoundedCornerShape(2.dp))
                                .padding(1.dp)
                                .clickable(onClick = {
                                    val now =  System.currentTimeMillis()
                                    if ((now - lastClickTimeForShare) >= DEBOUNCE_INTERVAL_MILLIS) {
                                        // As in the row handler, only an accepted tap moves the
                                        // timestamp before the callback runs.
                                        lastClickTimeForShare = now
                                        onShareClick(item)
                                    }
                                }),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // The icon size matches the 19 dp box minus the 1 dp padding on each
                            // side.
                            Icon(
                                imageVector = Icons.Filled.Share,
                                contentDescription = null,
                                modifier = Modifier.size(17.dp),
                                tint = Theme.Podcasts.PodcastView.ShareButton.iconColor.value
                            )
                        }
                        // The column is as tall as the thumbnail, and the parent aligns it to the
                        // end, so share ends up in the top-right corner and add-to-queue in the
                        // bottom-right corner.
                        Spacer(modifier = Modifier.weight(1f))
                        // This is a separate timestamp with the same debounce rule as the share
                        // button.
                        var lastClickTimeForAddToQueue by remember { mutableStateOf(0L) }
                        Box(
                            modifier = Modifier
                                .size(19.dp)
                                .background(Theme.Podcasts.PodcastView.AddToQueueButton.backgroundColor.value, RoundedCornerShape(2.dp))
                                .padding(0.5.dp)
                                .clickable(onClick = {
                                    val now =  System.currentTimeMillis()
                                    if ((now - lastClickTimeForAddToQueue) >= DEBOUNCE_INTERVAL_MILLIS) {
                                        // As in the other handlers, only an accepted tap moves the
                                        // timestamp before the callback runs.
                                        lastClickTimeForAddToQueue = now
                                        onAddToQueueClick(item)
                                    }
                                }),
                            contentAlignment = Alignment.TopStart
                        ) {
                            // No explicit size is given, so FillWidth scales the drawable to the
                            // box width inside the 0.5 dp padding.
                            Image(
                                painter = painterResource(id = R.drawable.add),
                                contentDescription = null,
                                contentScale = ContentScale.FillWidth,
                                colorFilter = ColorFilter.tint(
                                    color = Theme.Podcasts.PodcastView.AddToQueueButton.iconColor.value
                                )
                            )
                        }
                    }
                }
            }
        }
    }
}
