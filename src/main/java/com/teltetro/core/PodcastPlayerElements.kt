/*
 * Draws the podcast player screen in Jetpack Compose, along with the small controls it is built
 * from. podcastPlayerView gets a PodcastPlayerViewModel from Koin and collects its playing state,
 * current subtitle and subtitle flag as Compose state. It lays them out top to bottom: share
 * button, artwork with an optional subtitle overlay, titles, credits, description, seek slider
 * with timings, transport buttons and an optional video button. Playback actions go back as calls
 * on the view model, and the screen only changes when the view model emits a new state. The helper
 * composables keep only local UI state (expansion, drag in progress, last click time) and take
 * their colours from Theme.PlayerView.
 */
package com.teltetro.core

import android.app.Activity
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import coil.compose.SubcomposeAsyncImage
import com.github.krottv.compose.sliders.SliderValueHorizontal
import com.teltetro.core.elements.subtitles.models.PodcastCurrentSubtitle
import com.teltetro.core.playing.models.PlayerStatus
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingStatus
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import org.koin.compose.koinInject
import java.util.Locale

/** The podcast player screen and the controls the stream player and the previews share. */
object PodcastPlayerElements {

/**
 * Builds the whole player screen from the view model's flows. Any new emission recomposes it, and
 * every playback button forwards to a view model method rather than changing playback itself.
 */
@Composable
fun podcastPlayerView(
    modifier: Modifier = Modifier
) {
    // The view model is resolved from Koin during composition rather than passed in, so the screen
    // takes no arguments besides its modifier.
    val viewModel = koinInject<PodcastPlayerViewModel>()
    val playerState: PodcastPlayerUIData? = viewModel.playingState.collectAsState().value
    // Until the view model has a playing state, nothing is drawn, not even the share button.
    // Because this return comes first, the effect below is also not started until a state exists.
    if (playerState == null) return
    // Subtitles can be null separately from the flag below. Null hides the subtitle toggle further
    // down, while the flag controls whether the overlay and subtitle text are shown.
    val subtitles: PodcastCurrentSubtitle? = viewModel.subtitles.collectAsState().value
    val isSubtitlesActive = viewModel.isSubtitlesActive.collectAsState().value
    val context = LocalContext.current
    // Keyed on Unit, so the collection starts once, when the screen first composes with a state.
    // It lasts until the screen leaves composition, and the context captured then is the one that
    // gets finished.
    LaunchedEffect(Unit) {
        viewModel.openContact.collect { event ->
            if (event is PlayerContactEvent.End) {
                // Only an End event on a screen whose context is an Activity closes it. A
                // non-Activity context such as a ContextWrapper is ignored, and so is every other
                // event type.
                if (context is Activity) {
                    context.finish()
                    return@collect
                }
                return@collect
            }
            return@collect
        }
    }
    // All sections sit in one column with 10dp side and 20dp bottom padding, in the order the user
    // sees them.
    Box(modifier, contentAlignment = Alignment.TopStart) {
        Column(
            modifier = Modifier.padding(start = 10.dp, end = 10.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The share button sits alone at the right edge of the first row.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                IconButton(
                    onClick = { viewModel.onShareClicked() }
                ) {
                    ShareIconComposable()
                }
            }
            // Artwork and subtitles share one Box, so the subtitle text, drawn later, lands on top
            // of the image and its white veil.
            Box(contentAlignment = Alignment.TopStart) {
                val image = playerState.playingSource.metaData.image
                // With no image, the 200dp artwork row is skipped entirely. Active subtitles are
                // then drawn with no backdrop, and the screen is shorter.
                if (image != null) {
                    Row(
                        modifier = Modifier
                            .padding(bottom = 10.dp)
                            .height(200.dp)
                            .fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center,
                        verticalAlignment = Alignment.Top,
                    ) {
                        Box(contentAlignment = Alignment.TopStart) {
                            thumbView(image = image)
                            // An almost opaque white layer, sized to the thumbnail through
                            // matchParentSize, hides the artwork while subtitles are on so the
                            // text stays readable. It has no content of its own.
                            if (isSubtitlesActive) {
                                Box(
                                    modifier = Modifier
                                        .matchParentSize()
                                        .background(Color.White.copy(alpha = 0.98F)),
                                    contentAlignment = Alignment.TopStart
                                ) {
                                }
                            }
                        }
                    }
                }
                if (isSubtitlesActive) {
                    // A null current subtitle is passed on as a null group, so SubtitleView
                    // decides what a moment without text looks like.
                    SubtitleView(subtitle = subtitles?.subtitleGroup)
                }
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                // The title is given to MarqueeText together with the theme's overflow threshold
                // and text style.
                MarqueeText(
                    text = playerState.title,
                    style = Theme.PlayerView.Title.textStyle.value,
                    overflowThreshold = Theme.PlayerView.Title.overflowThreshold
                )
            }
            Spacer(modifier = Modifier.height(8.dp))
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.Top,
            ) {
                // The series title is upper-cased with Locale.ROOT so the result does not depend
                // on the device language; for example, a lower-case i always becomes I.
                Text(
                    text = playerState.serieTitle.uppercase(Locale.ROOT),
                    maxLines = 1,
                    style = Theme.PlayerView.SerieTitle.textStyle.value
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            // A null list hides the whole animators row. An empty list still shows the prefix,
            // followed by no names.
            val animators = playerState.getAnimatorNames()
            if (animators != null) {
                Row(
                    Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    // Names are joined in upper case with comma-space between them. For ["ana",
                    // "bo"] the loop gives "ANA, BO, ", trim removes the trailing space and
                    // dropLast removes the final comma, leaving "ANA, BO".
                    var listAnimators = ""
                    animators.forEach {
                        listAnimators += "${it.uppercase(Locale.ROOT)}, "
                    }
                    listAnimators = listAnimators.trim()
                    if (listAnimators.endsWith(",")) {
                        listAnimators = listAnimators.dropLast(1)
                    }
                    val animatorsPrefixText = stringResource(R.string.player_animators_prefix)
                    val prefixStyle = Theme.PlayerView.Animators.prefixTextStyle.value
                    val namesStyle = Theme.PlayerView.Animators.textStyle.value
                    // Prefix and names form one annotated string, so each part keeps its own theme
                    // style while the whole wraps as one centred text. It is limited to two lines
                    // and ellipsized after that.
                    Text(
                        text = buildAnnotatedString {
                            withStyle(prefixStyle.toSpanStyle()) {
                                append("$animatorsPrefixText ")
                            }
                            withStyle(namesStyle.toSpanStyle()) {
                                append(listAnimators)
                            }
                        },
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 10.dp, end = 10.dp),
                    )
                }
            }
            // Guests follow the same rules as animators: null hides the row, and names are
            // upper-cased, comma-joined and stripped of the trailing separator. This row adds 8dp
            // of top spacing.
            val guests = playerState.getGuestNames()
            if (guests != null) {
                Row(
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 8.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    var listGuests = ""
                    guests.forEach {
                        listGuests += "${it.uppercase(Locale.ROOT)}, "
                    }
                    listGuests = listGuests.trim()
                    if (listGuests.endsWith(",")) {
                        listGuests = listGuests.dropLast(1)
                    }
                    val guestPrefixText = stringResource(R.string.player_guests_prefix)
                    val prefixStyle = Theme.PlayerView.Guests.prefixTextStyle.value
                    val namesStyle = Theme.PlayerView.Guests.textStyle.value
                    Text(
                        text = buildAnnotatedString {
                            withStyle(prefixStyle.toSpanStyle()) {
                                append("$guestPrefixText ")
                            }
                            withStyle(namesStyle.toSpanStyle()) {
                                append(listGuests)
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 10.dp, end = 10.dp),
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2,
                    )
                }
            }
            // The description is optional. An empty string still adds the 5dp spacer here,
            // although descriptionView then draws nothing.
            val description = playerState.description
            if (description != null) {
                Spacer(modifier = Modifier.height(5.dp))
                descriptionView(description)
            }
            Box(
                modifier = Modifier.padding(top = 18.dp).fillMaxWidth(),
                contentAlignment = Alignment.TopStart,
            ) {
                // The subtitle toggle appears only when a subtitle object exists. It is aligned to
                // the left of the slider area and nudged 5dp left and 2dp up so it sits inside the
                // slider's 35dp inset.
                if (subtitles != null) {
                    IconButton(
                        modifier = Modifier
                            .align(Alignment.CenterStart)
                            .size(20.dp)
                            .offset(x = (-5).dp, y = (-2).dp),
                        onClick = { viewModel.toggleSubtitles() }
                    ) {
                        SubtitlesIconContent(active = isSubtitlesActive)
                    }
                }

                // The 35dp horizontal padding keeps the slider clear of the toggle button and
                // lines it up with the duration labels below.
                Row(
                    modifier = Modifier
                        .padding(horizontal = 35.dp)
                        .height(15.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top,
                ) {
                    // Progress is passed in as a Float. The slider keeps its own copy while
                    // dragging and reports the drag through the three seek callbacks.
                    progressSlider(
                        value = playerState.progress.toFloat(),
                        onSeekStarted = viewModel::onSeekStarted,
                        onSeekValueChanged = viewModel::onSeekValueChanged,
                        onSeekFinished = viewModel::onSeekFinished,
                        enabled = true,
                    )
                }
            }
            // Played time goes on the left and remaining time on the right, both formatted by the
            // state object. SpaceBetween puts the loading spinner, when present, between them.
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(start = 35.dp, end = 35.dp, top = 3.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = playerState.getPlayedDurationText(),
                    style = Theme.PlayerView.PlayedDuration.textStyle.value
                )
                // The spinner depends on playerStatus, not on the playingStatus that picks the
                // centre button, so loading can show alongside either the play or the pause
                // button.
                if (playerState.playerStatus == PlayerStatus.Loading) {
                    Box(
                        modifier = Modifier
                            .padding(top = 3.dp)
                            .size(10.dp),
                        contentAlignment = Alignment.TopStart
                    ) {
                        CircularProgressIndicator(
                            strokeWidth = 1.5.dp,
                            color = Theme.PlayerView.LoadingIndicator.color.value
                        )
                    }
                }
                Text(
                    text = playerState.getRestDurationText(),
                    style = Theme.PlayerView.RestDuration.textStyle.value
                )
            }
            Row(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The queue step buttons take their enabled state from the playing state, while
                // the skip and play buttons are always enabled here.
                stepBackwardButton(
                    enabled = playerState.canStepBackward,
                    onClick = { viewModel.previousQueueItem() }
                )
                skipBackwardButton(
                    enabled = true,
                    onClick = { viewModel.skipBackward() }
                )
                // Only Playing and Stopped draw a centre button, and both call togglePlayer, so
                // the view model decides the direction. Any other status leaves the centre empty,
                // and the skip buttons sit next to each other.
                when (playerState.playingStatus) {
                    PlayingStatus.Playing -> {
                        pauseButton(onClick = { viewModel.togglePlayer() })
                    }
                    PlayingStatus.Stopped -> {
                        playButton(
                            enabled = true,
                            onClick = { viewModel.togglePlayer() }
                        )
                    }

                    else -> {}
                }
                skipForwardButton(
                    enabled = true,
                    onClick = { viewModel.skipForward() }
                )
                stepForwardButton(
                    enabled = playerState.canStepForward,
                    onClick = { viewModel.nextQueueItem() }
                )
            }
            // The video button is shown only when the state reports a video, and tapping it calls
            // onPlayExternalVideoClicked on the view model.
            if (playerState.hasVideo) {
                Spacer(modifier = Modifier.height(15.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.Top,
                ) {
                    Box(
                        modifier = Modifier
                            .width(38.dp)
                            .height(26.dp)
                            .background(
                                color = Theme.PlayerView.ExternalVideoButton.backgroundColor.value,
                                shape = RoundedCornerShape(4.dp)
                            )
                            .clickable(
                                onClick = { viewModel.onPlayExternalVideoClicked() }
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // The icon is tinted from the theme, so one drawable serves every colour
                        // scheme.
                        Image(
                            modifier = Modifier.size(18.dp),
                            painter = painterResource(id = R.drawable.player_video_icon),
                            contentDescription = null,
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(Theme.PlayerView.ExternalVideoButton.iconColor.value),
                        )
                    }
                }
            }
        }
    }
}

/**
 * Draws artwork from either a remote URL or an in-memory bitmap, scaled to fit inside the
 * modifier's bounds without cropping. Any other image value, including null, leaves an empty Box.
 */
@Composable
fun thumbView(
    modifier: Modifier = Modifier,
    image: PlayingSource.MetaData.Image?
) {
    Box(modifier, contentAlignment = Alignment.TopStart) {
        when (image) {
            is PlayingSource.MetaData.Image.Url -> {
                // Coil loads the URL asynchronously, and the trailing lambda replaces its default
                // content with ThumbImageContent for every load state.
                SubcomposeAsyncImage(
                    modifier = Modifier.fillMaxSize(),
                    model = image.url,
                    contentScale = ContentScale.Fit,
                    contentDescription = null,
                ) {
                    ThumbImageContent()
                }
            }

            is PlayingSource.MetaData.Image.BitmapImage -> {
                // The ImageBitmap wrapper is remembered per bitmap object. Recompositions reuse
                // it, and only a different bitmap causes a new conversion.
                val bitmapImage = remember(image.image) { image.image.asImageBitmap() }
                Image(
                    modifier = Modifier.fillMaxSize(),
                    bitmap = bitmapImage,
                    contentDescription = null,
                    contentScale = ContentScale.Fit,
                )
            }

            else -> {}
        }
    }
}

/**
 * Pause button with the same 55dp size and 30dp side padding as playButton, so swapping between
 * the two does not shift the row. It has no disabled state.
 */
@Composable
fun pauseButton(
    onClick: () -> Unit
) {
    val color = Theme.PlayerView.PauseButton.activeColor.value
    IconButton(
        modifier = Modifier
            .padding(horizontal = 30.dp)
            .size(55.dp),
        enabled = true,
        onClick = { onClick() },
    ) {
        PauseButtonContent(color.value.toLong())()
    }
}

/**
 * Shows the description as plain text collapsed to three lines with an ellipsis. The user can
 * expand or collapse it by tapping the text or the arrow below, but both appear or react only when
 * the collapsed text actually overflows.
 */
@Composable
fun descriptionView(
    description: String
) {
    // Returning before the remember calls means an empty description keeps no expansion state.
    if (description.isEmpty()) return
    // Set only from the collapsed text's layout and never reset while expanded. Once true, it
    // keeps the collapse arrow visible after expansion.
    val hasOverflow = remember { mutableStateOf(false) }
    val isExpanded = remember { mutableStateOf(false) }
    // HTML tags and entities are reduced to plain text, and surrounding whitespace, such as blank
    // lines left by block tags, is trimmed. This conversion runs on every recomposition.
    val text = HtmlCompat.fromHtml(
        description,
        HtmlCompat.FROM_HTML_MODE_COMPACT
    ).toString().trim()
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        when (isExpanded.value) {
            true -> Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 15.dp, end = 15.dp, top = 10.dp)
                    .clickable(onClick = { isExpanded.value = false }),
                textAlign = TextAlign.Center,
                style = Theme.PlayerView.Description.textStyle.value
            )

            // In the collapsed state, tap-to-expand is enabled only when layout reports overflow,
            // so a short description does not react to taps.
            false -> Text(
                text = text,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 15.dp, end = 15.dp, top = 10.dp)
                    .clickable(onClick = { isExpanded.value = true }, enabled = hasOverflow.value),
                textAlign = TextAlign.Center,
                overflow = TextOverflow.Ellipsis,
                maxLines = 3,
                onTextLayout = { textLayoutResult ->
                    hasOverflow.value = textLayoutResult.hasVisualOverflow
                },
                style = Theme.PlayerView.Description.textStyle.value
            )
        }
    }
    // The arrow row appears only after a collapsed layout has overflowed. Each arrow flips the
    // same isExpanded flag as tapping the text.
    if (hasOverflow.value) {
        Row(
            modifier = Modifier.fillMaxSize(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            when (isExpanded.value) {
                true -> IconButton(
                    modifier = Modifier.size(15.dp),
                    onClick = { isExpanded.value = false }
                ) {
                    CollapseIconLambda()
                }
                false -> IconButton(
                    modifier = Modifier.size(15.dp),
                    onClick = { isExpanded.value = true }
                ) {
                    ExpandIcon()
                }
            }
        }
    }
}

/**
 * Seek bar that follows the external value while idle and the finger while dragging, and whose
 * track grows from 8dp to 15dp during a drag. All seek reporting goes through the optional
 * callbacks.
 */
@Composable
fun progressSlider(
    enabled: Boolean,
    value: Float,
    onSeekStarted: (() -> Unit)? = null,
    onSeekValueChanged: ((Float) -> Unit)? = null,
    onSeekFinished: (() -> Unit)? = null
) {
    // Local copy of the position. The parameter seeds it here, and the check below keeps it in
    // step afterwards.
    val state = remember { mutableStateOf(value) }
    val isSeekable = remember { mutableStateOf(false) }
    // While not seeking, every recomposition overwrites the local value with the latest progress,
    // so playback updates move the thumb. During a drag this is skipped, so incoming progress
    // cannot pull the thumb out from under the finger.
    if (!isSeekable.value){
        state.value = value
    }
    val interactionSource = remember { MutableInteractionSource() }
    // Track height animates between 8dp when idle and 15dp while seeking. It is passed to
    // ProgressSliderContent as State rather than a fixed value.
    val sliderHeight = animateDpAsState(targetValue = if (isSeekable.value) 15.dp else 8.dp)
    // Only DragInteraction.Start is handled: it reports the seek start and freezes external
    // updates. The end of seeking comes from onValueChangeFinished, not from a Stop or Cancel
    // interaction.
    LaunchedEffect(Unit){
        interactionSource.interactions.collect { event ->
            when(event) {
                is DragInteraction.Start -> { onSeekStarted?.invoke() ; isSeekable.value = true}
                else -> {}
            }
        }
    }
    // Each value change updates the local copy before forwarding it. onValueChangeFinished reports
    // the end and clears the seeking flag, so the next recomposition lets playback progress drive
    // the thumb again.
    SliderValueHorizontal(
        value = state.value,
        onValueChange = {
            state.value = it
            onSeekValueChanged?.invoke(it)
        },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        interactionSource = interactionSource,
        thumbSizeInDp = DpSize(8.dp, 8.dp),
        thumbHeightMax = true,
        onValueChangeFinished = { onSeekFinished?.invoke() ; isSeekable.value = false},
        track = { m, v, i, t, e -> ProgressSliderContent(enabled, sliderHeight)(m, v, i, t, e) },
        thumb = { m, s, i, e, b -> ProgressSliderThumb(enabled)(m, s, i, e, b) },
    )
}

/**
 * Play button whose colour and clickability both follow enabled. The lambda checks enabled a
 * second time, so onClick is not called while disabled.
 */
@Composable
fun playButton(
    enabled: Boolean,
    onClick: () -> Unit
) {
    val color = if (enabled) Theme.PlayerView.PlayButton.activeColor.value
    else Theme.PlayerView.PlayButton.inactiveColor.value
    IconButton(
        modifier = Modifier
            .padding(horizontal = 30.dp)
            .size(55.dp),
        enabled = enabled,
        onClick = {
            if (enabled) onClick()
        },
    ) {
        PlayButtonContent(color)
    }
}

@Composable
fun skipBackwardButton(
    enabled: Boolean,
    onClick: () -> Unit
) {
    // Colour follows enabled. The 30dp start padding spaces this button from the step-back button,
    // while the centre button's own padding spaces its other side.
    val color = if (enabled) Theme.PlayerView.SkipBackwardButton.activeColor.value
    else Theme.PlayerView.SkipBackwardButton.inactiveColor.value

    IconButton(
        modifier = Modifier
            .padding(start = 30.dp)
            .size(30.dp),
        onClick = {
            if (enabled) onClick()
        },
        enabled = enabled
    ) {
        SkipBackwardButtonContent(color)
    }
}

@Composable
fun skipForwardButton(
    enabled: Boolean,
    onClick: () -> Unit
) {
    // Mirror of skipBackwardButton with its padding on the end side, keeping the row symmetric
    // around the centre button.
    val color = if (enabled) Theme.PlayerView.SkipForwardButton.activeColor.value
    else Theme.PlayerView.SkipForwardButton.inactiveColor.value

    IconButton(
        modifier = Modifier
            .padding(end = 30.dp)
            .size(30.dp),
        onClick = {
            if (enabled) onClick()
        },
        enabled = enabled
    ) {
        SkipForwardButtonContent(color)
    }
}

/**
 * Queue step button drawn as a tinted image in a clickable Box rather than an IconButton, with a
 * 500ms debounce. Disabled only changes the tint and blocks the callback; the Box itself stays
 * clickable.
 */
@Composable
fun stepBackwardButton(
    enabled: Boolean,
    onClick: () -> Unit
) {
    val color = if (enabled) Theme.PlayerView.StepBackwardButton.activeColor.value
        else Theme.PlayerView.StepBackwardButton.inactiveColor.value
    // Starts at 0, so the first click always passes the debounce check. remember keeps it across
    // recompositions.
    var lastClickTime by remember { mutableStateOf(0L) }
    // Clipping to a rounded shape before clickable keeps the touch ripple inside the rounded
    // outline.
    Box(
        modifier = Modifier
            .width(28.dp)
            .height(18.dp)
            .clip(RoundedCornerShape(20.dp))
            .clickable {
                // Ignores clicks that come too soon after the previous one
                val currentTime = System.currentTimeMillis()
                // Example: clicks at 1000ms and 1300ms differ by 300, so the second is dropped. A
                // click at 1600ms is 600 past the last accepted one at 1000 and passes.
                if (currentTime - lastClickTime < 500) return@clickable
                // The timestamp is stored before the enabled check, so a click on a disabled
                // button still starts a new 500ms window.
                lastClickTime = currentTime
                if (enabled) onClick()
            },
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            modifier = Modifier
                .width(28.dp)
                .height(18.dp),
            painter = painterResource(id = R.drawable.player_backward_button),
            contentDescription = null,
            colorFilter = ColorFilter.tint(color)
        )
    }
}

/**
 * Same debounce and enabled rules as stepBackwardButton, with a slightly larger 30x20dp forward
 * icon.
 */
@Composable
fun stepForwardButton(
    enabled: Boolean,
    onClick: () -> Unit
) {
    val color = if (enabled) Theme.PlayerView.StepForwardButton.activeColor.value
        else Theme.PlayerView.StepForwardButton.inactiveColor.value
    var lastClickTime by remember { mutableStateOf(0L) }
    Box(
        modifier = Modifier
            .width(30.dp)
            .height(20.dp)
            .clickable {
                // Ignores clicks that come too soon after the previous one
                val currentTime = System.currentTimeMillis()
                // Compares only against the last accepted click, so accepted clicks are always at
                // least 500ms apart however fast the taps come.
                if (currentTime - lastClickTime < 500) return@clickable
                lastClickTime = currentTime
                // As in the backward button, disabled blocks only the callback; the timestamp has
                // already been stored.
                if (enabled) onClick()
            },
        contentAlignment = Alignment.TopStart
    ) {
        Image(
            modifier = Modifier
                .width(30.dp)
                .height(20.dp),
            painter = painterResource(id = R.drawable.player_forward_button),
            contentDescription = null,
            colorFilter = ColorFilter.tint(color)
        )
    }
}
}
