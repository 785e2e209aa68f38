/*
 * Draws one studio conference as a rounded, clickable card, using Jetpack Compose for layout and
 * Coil's AsyncImage for the thumbnail. The conference's status picks the colour, label and text
 * style of the top strip, and the played flag switches the card background, the icon tints and the
 * strip drawn under the card. The body shows a play icon, then the title, the HTML-stripped
 * podcast description, the artist and the formatted date, then a 100dp thumbnail. A remembered
 * flag links the thumbnail loader to its placeholder, so the placeholder shows until an image
 * first loads.
 */
package com.teltetro.core

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.core.text.HtmlCompat
import coil.compose.AsyncImage
import com.teltetro.core.elements.studio.models.StudioConference
import com.teltetro.core.elements.studio.models.StudioConferenceStatus
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import com.teltetro.ui.utils.formatted

/**
 * Taps anywhere on the upper card call onClick, but taps on the strip below it do not. The played
 * flag only changes colours and tints. The content is the same whether or not the conference was
 * played.
 */
@Composable
fun StudioConferenceView(
    conference: StudioConference,
    played: Boolean,
    onClick: () -> Unit
) {
    // Only the AsyncImage success callback writes this flag, and only ever sets it to true.
    // Because remember has no key, the flag keeps its value if this call site recomposes with a
    // different conference.
    val thumbLoaded = remember { mutableStateOf(false) }
    Box {
        Column() {
            // Clip comes before background and clickable, so both the fill and the ripple take the
            // 11dp rounded shape. zIndex 2 draws this card over the played strip, which has zIndex
            // 1.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(11.dp))
                    .zIndex(2f)
                    .background(
                        if (played) Theme.Studio.StudioConferenceView.Played.backgroundColor.value
                        else Theme.Studio.StudioConferenceView.backgroundColor.value
                    )
                    .clickable { onClick() }
            ) {
                Column(modifier = Modifier.fillMaxWidth()) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .background(
                                when (conference.status) {
                                    StudioConferenceStatus.Planned -> Theme.Studio.StudioConferenceView.Status.Planned.backgroundColor.value
                                    StudioConferenceStatus.Pending -> Theme.Studio.StudioConferenceView.Status.Pending.backgroundColor.value
                                    StudioConferenceStatus.Recording -> Theme.Studio.StudioConferenceView.Status.Recording.backgroundColor.value
                                    StudioConferenceStatus.Publishing -> Theme.Studio.StudioConferenceView.Status.Publishing.backgroundColor.value
                                    else -> Color.Transparent
                                }
                            ),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(
                            stringResource(
                                when (conference.status) {
                                    StudioConferenceStatus.Planned -> R.string.studio_conference_status_planned
                                    StudioConferenceStatus.Pending -> R.string.studio_conference_status_pending
                                    StudioConferenceStatus.Recording -> R.string.studio_conference_status_recording
                                    StudioConferenceStatus.Publishing -> R.string.studio_conference_status_publishing
                                    else -> R.string.studio_conference_status_planned
                                }
                            ),
                            style = when (conference.status) {
                                StudioConferenceStatus.Planned -> Theme.Studio.StudioConferenceView.Status.Planned.textStyle.value
                                StudioConferenceStatus.Pending -> Theme.Studio.StudioConferenceView.Status.Pending.textStyle.value
                                StudioConferenceStatus.Recording -> Theme.Studio.StudioConferenceView.Status.Recording.textStyle.value
                                StudioConferenceStatus.Publishing -> Theme.Studio.StudioConferenceView.Status.Publishing.textStyle.value
                                else -> Theme.Studio.StudioConferenceView.Status.Planned.textStyle.value
                            },
                            modifier = Modifier.padding(start = 17.dp, top = 4.dp, end = 0.dp, bottom = 4.dp)
                        )
                        // Comparing with true means hasVideo is nullable here. Both null and false
                        // hide the icon.
                        if (conference.hasVideo == true) {
                            // The weighted spacer takes all the space left over, which pushes the
                            // video icon to the trailing edge of the status strip.
                            Spacer(Modifier.weight(1f))
                            Image(
                                painter = painterResource(id = R.drawable.conference_video_icon),
                                modifier = Modifier
                                    .padding(end = 17.dp)
                                    .size(13.dp),
                                contentDescription = null,
                                colorFilter = ColorFilter.tint(Theme.Studio.StudioConferenceView.VideoIcon.color.value)
                            )
                        }
                    }
                    Row() {
                        // The play icon column has a fixed 25dp width, so every card lines up its
                        // text column at the same offset whatever the title length.
                        Column(
                            modifier = Modifier
                                .padding(start = 10.dp, top = 6.dp, end = 3.dp)
                                .width(25.dp)
                                .fillMaxHeight()
                        ) {
                            Image(
                                modifier = Modifier.size(25.dp),
                                painter = painterResource(id = R.drawable.stream_play),
                                contentDescription = null,
                                contentScale = ContentScale.Fit,
                                colorFilter = ColorFilter.tint(
                                    if (played) Theme.Studio.StudioConferenceView.Played.PlayIcon.color.value
                                    else Theme.Studio.StudioConferenceView.PlayIcon.color.value
                                )
                            )
                        }
                        // weight(1f) lets the text column fill the width that remains between the
                        // 25dp icon column and the 100dp thumbnail box.
                        Column(
                            modifier = Modifier
                                .fillMaxHeight()
                                .weight(1f)
                        ) {
                            // The title is limited to one line and ends in an ellipsis. The 15dp
                            // end padding keeps it clear of the thumbnail.
                            Text(
                                text = conference.title,
                                style = Theme.Studio.StudioConferenceView.Title.textStyle.value,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1,
                                modifier = Modifier.padding(top = 7.dp, end = 15.dp)
                            )
                            // The description is shown only when both podcast and description are
                            // non-null. FROM_HTML_MODE_COMPACT parses the markup, and toString()
                            // drops the styling spans so only plain text remains. trim() removes
                            // leading and trailing whitespace, such as newlines left by block
                            // tags.
                            conference.podcast?.description?.let {
                                Text(
                                    text = HtmlCompat.fromHtml(
                                        it,
                                        HtmlCompat.FROM_HTML_MODE_COMPACT
                                    ).toString().trim(),
                                    style = Theme.Studio.StudioConferenceView.Description.textStyle.value,
                                    modifier = Modifier.padding(top = 5.dp, end = 10.dp),
                                )
                            }
                            Spacer(Modifier.height(10.dp))
                            Row() {
                                // The prefix and the artist are separate Text elements so each can
                                // take its own style. The added space separates them.
                                Text(
                                    stringResource(R.string.studio_conference_artist_prefix) + " ",
                                    style = Theme.Studio.StudioConferenceView.Artists.prefixTextStyle.value
                                )
                                Text(
                                    conference.artist,
                                    style = Theme.Studio.StudioConferenceView.Artists.textStyle.value
                                )
                            }
                            Spacer(Modifier.height(10.dp))
                            Row() {
                                // The context is read here because both the date format lookup and
                                // formatted() need it to build the displayed date.
                                val context = LocalContext.current
                            Text(text = conference.date.formatted(context, Theme.Studio.StudioConferenceView.Date.format(context)),
                                style = Theme.Studio.StudioConferenceView.Date.textStyle.value
                            )
                            }
                            Spacer(Modifier.height(15.dp))
                        }
                        // The thumbnail takes a fixed 100dp square slot at the trailing edge of
                        // the card.
                        Box(
                            modifier = Modifier
                                .size(100.dp)
                                .fillMaxHeight()
                        ) {
                            // Both children are drawn in the same Box. The placeholder is drawn
                            // first and the loaded image on top of it. If the URL is null or
                            // loading fails, onSuccess never runs and the placeholder stays
                            // visible.
                            if (!thumbLoaded.value) {
                                // The 20dp padding draws the placeholder icon smaller than the
                                // 10dp-inset image area, centred in the slot.
                                Image(
                                    modifier = Modifier
                                        .fillMaxSize()
                                        .padding(20.dp),
                                    painter = painterResource(id = R.drawable.stream_placeholder),
                                    contentDescription = null,
                                    contentScale = ContentScale.Fit,
                                    colorFilter = ColorFilter.tint(
                                        if (played) Theme.Studio.StudioConferenceView.Played.Thumb.Placeholder.iconColor.value
                                        else Theme.Studio.StudioConferenceView.Thumb.Placeholder.iconColor.value
                                    )
                                )
                            }
                            // The model can be null when the conference has no podcast. Crop fills
                            // the padded, 6dp-rounded area, cutting off whatever does not fit the
                            // image's aspect ratio.
                            AsyncImage(
                                modifier = Modifier
                                    .padding(10.dp)
                                    .fillMaxSize()
                                    .clip(RoundedCornerShape(6.dp)),
                                contentDescription = null,
                                model = conference.podcast?.imageUrl,
                                onSuccess = { thumbLoaded.value = true },
                                contentScale = ContentScale.Crop
                            )
                        }
                    }
                }
            }
            // This strip is 20dp tall and drawn 17dp higher, so it sits behind the card's bottom
            // edge: 17dp overlap, and 20 − 17 = 3dp visible below the card as a rounded border.
            // The offset does not change layout, so the Column still reserves all 20dp, leaving
            // 17dp of empty space below the visible strip. The strip is coloured only when played,
            // otherwise it is transparent.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(20.dp)
                    .offset(y = (-17).dp)
                    .clip(RoundedCornerShape(11.dp))
                    .zIndex(1f)
                    .background(
                        if (played) Theme.Studio.StudioConferenceView.Played.borderColor.value
                        else Color.Transparent
                    )) {}
        }
    }
}
