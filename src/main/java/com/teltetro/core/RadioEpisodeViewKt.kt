/*
 * Renders one radio episode as a list row. On the left is a weighted text column with the title,
 * the HTML description capped at seven lines, the artist line, the date and the duration. On the
 * right is an 85dp thumbnail. Two remembered flags shape the layout: one records whether the
 * description overflowed at its last layout, and the other keeps a tinted placeholder in the
 * thumbnail until the remote image loads. Styles, the date format, the duration format and the
 * duration label's visibility all come from Theme.Radio.RadioEpisodeView. Tapping the expand icon
 * only calls onClickExpand, so the caller decides what expanding means.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import coil.compose.AsyncImage
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import com.teltetro.ui.utils.Utils
import com.teltetro.ui.utils.formatted
import kotlin.time.DurationUnit
import kotlin.time.toDuration

@Composable
fun RadioEpisodeView(
    episode: RadioEpisodeUIData,
    onClickExpand: () -> Unit
) {
    // Starts true so the placeholder shows at once. Only AsyncImage's onSuccess sets it to false,
    // so a failed or still-loading image keeps the placeholder visible.
    var loadImagePlaceholder = remember { mutableStateOf(true) }
    // Written from onTextLayout, so the expand icon can only appear on the recomposition after a
    // layout has reported overflow. The first frame never shows it.
    val isOverflowing = remember { mutableStateOf(false) }
    val context = LocalContext.current

    Box(modifier = Modifier) {
        Row(horizontalArrangement = Arrangement.Start, modifier = Modifier) {
            // weight(1f) gives this column all the row width left after the 10dp spacer and the
            // 85dp thumbnail, which keeps long text from pushing the image out.
            Column(verticalArrangement = Arrangement.Top, modifier = Modifier.weight(1f)) {
                Text(
                    text = episode.title,
                    overflow = TextOverflow.Ellipsis,
                    style = Theme.Radio.RadioEpisodeView.Title.textStyle.value
                )
                Spacer(modifier = Modifier.height(10.dp))
                // With a null description, neither the description text nor the expand icon is
                // drawn, and only the spacers remain. The HTML is flattened to plain text, and
                // trim drops leading and trailing whitespace such as line breaks produced by block
                // tags.
                episode.description?.let { Text(
                    text = HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim(),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 7,
                    onTextLayout = { textLayoutResult ->
                        isOverflowing.value = textLayoutResult.hasVisualOverflow
                    },
                    style = Theme.Radio.RadioEpisodeView.Description.textStyle.value
                )
                    // hasVisualOverflow is true when the seven-line cap or the width cut the text
                    // off. The icon is then centred under the description as a 15dp tap target.
                    if(isOverflowing.value) Image(
                        painter = painterResource(id = R.drawable.expand_button),
                        contentDescription = null,
                        modifier = Modifier
                            .size(15.dp)
                            .align(Alignment.CenterHorizontally)
                            .clickable { onClickExpand() },
                        contentScale = ContentScale.Fit,
                        colorFilter = ColorFilter.tint(Theme.Radio.RadioEpisodeView.Description.expandIconColor.value)
                    )
                }
                Spacer(modifier = Modifier.height(15.dp))
                Text(
                    text = buildAnnotatedString {
                        // The prefix and the artist name sit in one Text but carry separate span
                        // styles. The single appended space keeps the name from touching the
                        // prefix.
                        withStyle(style = Theme.Radio.RadioEpisodeView.Artists.prefixTextStyle.value.toSpanStyle()) {
                            append(context.getString(R.string.radio_episode_artist_prefix) + " ")
                        }
                        withStyle(style = Theme.Radio.RadioEpisodeView.Artists.textStyle.value.toSpanStyle()) {
                            append(episode.artist)
                        }
                    }
                )
                Spacer(modifier = Modifier.height(15.dp))
                Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier) {
                    Text(
                        text = episode.date.formatted(
                            context, Theme.Radio.RadioEpisodeView.Date.format.invoke(context)
                        ),
                        style = Theme.Radio.RadioEpisodeView.Date.textStyle.value
                    )
                    // Taking the remaining width pushes the duration text to the row's end, while
                    // the date stays at the start.
                    Spacer(modifier = Modifier.weight(1f))
                    Text(
                        text = buildAnnotatedString {
                            // When the label is not hidden, the label and a trailing space are
                            // drawn in the label style before the value. When it is hidden, only
                            // the value appears.
                            if(!Theme.Radio.RadioEpisodeView.Duration.Label.isHidden) withStyle(
                                style = Theme.Radio.RadioEpisodeView.Duration.Label.textStyle.value.toSpanStyle()
                            ) {
                                append(stringResource(id = R.string.radio_program_episode_duration_label))
                                append(" ")
                            }
                            withStyle(
                                style = Theme.Radio.RadioEpisodeView.Duration.textStyle.value.toSpanStyle()
                            ) {
                                // episode.duration is read as milliseconds. For example, 90000
                                // becomes a 1m30s Duration for the theme's formatter. When the
                                // theme sets no format, the raw millisecond count goes to
                                // Utils.formatDurationWithColon instead.
                                val durationString = Theme.Radio.RadioEpisodeView.Duration.format?.format(
                                    episode.duration.toDuration(
                                        DurationUnit.MILLISECONDS
                                    )
                                ) ?: Utils.formatDurationWithColon(episode.duration)
                                append(durationString)
                            }
                        },
                        modifier = Modifier.padding(end = 10.dp)
                    )
                }
            }
            Spacer(modifier = Modifier.width(10.dp))
            // Both images use fillMaxSize, so they overlap inside this 85dp square.
            Column(modifier = Modifier.size(85.dp)) {
                Box(contentAlignment = Alignment.TopStart, modifier = Modifier) {
                    // Box draws children in order, so the placeholder, padded 20dp and tinted,
                    // sits under the AsyncImage until onSuccess removes it.
                    if (loadImagePlaceholder.value){
                        Image(
                            painter = painterResource(id = R.drawable.stream_placeholder),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(20.dp),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(Theme.Radio.RadioEpisodeView.Thumb.Placeholder.iconColor.value)
                        )
                    }
                    // Clipped to 6dp rounded corners and cropped to fill the square. A null or
                    // failing imageUrl never triggers onSuccess.
                    AsyncImage(
                        model = episode.imageUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .clip(RoundedCornerShape(6.dp)),
                        onSuccess = { loadImagePlaceholder.value = false },
                        contentScale = ContentScale.Crop
                    )
                }
            }
        }
    }
}
