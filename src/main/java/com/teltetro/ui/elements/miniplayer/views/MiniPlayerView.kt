/*
 * Draws a one-row mini player bar from a player state flow and sends taps back to a player view
 * model. MiniPlayerView gets the PlayerViewModel and passes its playerState flow and callbacks
 * into MiniPlayerContent. MiniPlayerContent collects the flow and draws nothing until a value
 * arrives. The row holds a play/pause area and a title. Under the title it shows either a podcast
 * progress line with the remaining time, or a stream label with optional loading and video
 * markers. An optional thumbnail drawn by ThumbView sits at the end. Taps on the row and on the
 * play/pause area go through throttle, but the close label, shown only when expanded, calls
 * onClose directly.
 */
package com.teltetro.ui.elements.miniplayer.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.teltetro.core.DEBOUNCE_INTERVAL_MILLIS
import com.teltetro.core.MarqueeText
import com.teltetro.core.PlayerViewModel
import com.teltetro.core.MiniPlayerUIData
import com.teltetro.core.playing.models.PlayerStatus
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingStatus
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import com.teltetro.ui.utils.Utils
import kotlinx.coroutines.flow.StateFlow
import kotlin.jvm.internal.Ref
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * The caller's onClick and onComplete are not called here; they are handed to player.onClick and
 * player.stop, so PlayerViewModel decides when they run.
 */
@Composable
internal fun MiniPlayerView(
    modifier: Modifier = Modifier,
    isExpanded: Boolean = false,
    onClick: (() -> Unit)? = null,
    onComplete: (() -> Unit)? = null,
) {
    // viewModel() returns the instance scoped to the nearest ViewModelStoreOwner, so
    // recompositions under the same owner reuse one PlayerViewModel and its playerState.
    val player = viewModel<PlayerViewModel>()
    MiniPlayerContent(
        flow = player.playerState,
        isExpanded = isExpanded,
        onClick = { player.onClick(onClick) },
        onPlaying = player::playing,
        onPaused = player::pausing,
        onClose = { player.stop(onComplete) },
        modifier = modifier
    )
}

/**
 * The callbacks are plain lambdas and the state comes from any StateFlow of MiniPlayerUIData, so
 * this content does not depend on a view model.
 */
@Composable
internal fun MiniPlayerContent(
    modifier: Modifier = Modifier,
    flow: StateFlow<MiniPlayerUIData?>,
    isExpanded: Boolean,
    onClick: () -> Unit,
    onPlaying: () -> Unit,
    onPaused: () -> Unit,
    onClose: () -> Unit,
) {
    // Nothing is drawn while there is no player state
    val miniPlayerUiData = flow.collectAsState().value ?: return
    // TopStart alignment lets the close label, drawn last, sit over the row's top-left corner; its
    // negative y offset moves it partly above the row.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The row is a fixed 60 dp high. The 80 dp play area on the left and the optional 60 dp
        // thumbnail on the right leave the remaining width to the weighted text column.
        Row(
            modifier = Modifier
                .height(60.dp)
                .fillMaxWidth()
                .background(Theme.MiniPlayerView.backgroundColor.value)
                .clickable(onClick = onClick.throttle()),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            // Left area of the row, 80 dp wide, holding the play/pause tap target.
            Box(modifier = Modifier
                .width(80.dp)
                .fillMaxHeight(), contentAlignment = Alignment.TopStart) {
                // This inner clickable takes the tap before the row's clickable, so a tap here
                // only toggles playback and does not call the row's onClick. Each throttle call
                // site remembers its own timestamp, so this target and the row are throttled
                // independently.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .clickable(onClick = { miniPlayerUiData.onPlayTouch(onPlaying, onPaused) }.throttle()),
                    contentAlignment = Alignment.TopStart
                ) {
                    // Only Playing and Stopped draw an icon; any other status leaves the area
                    // blank but still tappable. The pause icon gets 15 dp padding against 10 dp
                    // for play, so it is drawn smaller inside the same box.
                    when (miniPlayerUiData.playingStatus) {
                        PlayingStatus.Playing -> Image(
                            painter = painterResource(id = R.drawable.miniplayer_pause_button),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(15.dp),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(Theme.MiniPlayerView.PauseButton.color.value)
                        )

                        PlayingStatus.Stopped -> Image(
                            painter = painterResource(id = R.drawable.miniplayer_play_button),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(10.dp),
                            contentScale = ContentScale.Fit,
                            colorFilter = ColorFilter.tint(Theme.MiniPlayerView.PlayButton.color.value)
                        )

                        else -> Unit
                    }
                }
            }
            // weight(1f) gives this column whatever width is left, so it grows when no thumbnail
            // is shown.
            Box(
                modifier = Modifier
                    .weight(1f)
                    .fillMaxHeight(),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 10.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The -2 dp offset moves the scrolling title slightly left, and the end
                        // padding keeps it 5 dp away from the thumbnail.
                        MarqueeText(
                            modifier = Modifier
                                .offset(x = (-2).dp)
                                .padding(end = 5.dp),
                            text = miniPlayerUiData.title,
                            style = Theme.MiniPlayerView.Title.textStyle.value,
                        )
                    }
                    // Binding the type in the when subject smart-casts it, so the Stream branch
                    // can read label and tracks directly.
                    when (val type = miniPlayerUiData.playingSource.type) {
                        is PlayingSource.SourceType.Podcast ->
                            Row(
                                modifier = Modifier.padding(top = 8.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.Top
                            ) {

                                Box(modifier = Modifier
                                    .weight(1f),
                                    contentAlignment = Alignment.TopStart) {
                                    // progress is converted to Float and passed unchanged; the
                                    // indicator reads it as a fraction from 0 to 1.
                                    LinearProgressIndicator(
                                        progress = miniPlayerUiData.progress.toFloat(),
                                        modifier = Modifier
                                            .fillMaxWidth()
                                            .clip(RoundedCornerShape(2.dp)),
                                        color = Theme.MiniPlayerView.Progress.color.value,
                                        backgroundColor = Theme.MiniPlayerView.Progress.backgroundColor.value
                                    )
                                }
                                Box(modifier = Modifier, contentAlignment = Alignment.TopStart) {
                                    // While the player is Loading, a small spinner takes the place
                                    // of the remaining-time text, so the two never show together.
                                    when (miniPlayerUiData.playerStatus) {
                                        PlayerStatus.Loading -> Box(
                                            modifier = Modifier
                                                .offset(x = 6.dp, y = (-3).dp)
                                                .width(30.dp),
                                            contentAlignment = Alignment.TopStart
                                        ) {
                                            CircularProgressIndicator(
                                                modifier = Modifier.size(10.dp),
                                                color = Theme.MiniPlayerView.LoadingIndicator.color.value,
                                                strokeWidth = 1.5.dp
                                            )
                                        }

                                        else ->
                                            Text(
                                                text = miniPlayerUiData.restDuration
                                                    .coerceAtLeast(0).let {
                                                        // Negative remaining times are clamped to zero
                                                        // first, so -500 becomes 0, while 65000 passes
                                                        // through as 65000 milliseconds. If the theme
                                                        // supplies a format, it receives that value as a
                                                        // Duration; otherwise Utils.formatDurationWithColon
                                                        // gets it as a Long of milliseconds.
                                                        Theme.MiniPlayerView.RestDuration.format?.format(
                                                            it.toDuration(DurationUnit.MILLISECONDS)
                                                        ) ?: Utils.formatDurationWithColon(it.toLong())
                                                    },
                                                modifier = Modifier
                                                    .offset(y = (-7).dp)
                                                    .width(50.dp)
                                                    .padding(start = 5.dp),
                                                style = Theme.MiniPlayerView.RestDuration.textStyle.value,
                                            )
                                    }
                                }
                            }

                        is PlayingSource.SourceType.Stream ->
                            Row(
                                modifier = Modifier.padding(top = 4.dp),
                                horizontalArrangement = Arrangement.Start,
                                verticalAlignment = Alignment.CenterVertically
                            ) {

                                // The context is read here to resolve the fallback label string.
                                val context = LocalContext.current
                                // A stream without its own label shows the default stream label
                                // from resources.
                                val streamLabel = type.label
                                    ?: context.getString(R.string.playing_source_default_stream_label)

                                Text(
                                    text = streamLabel,
                                    modifier = Modifier
                                        .background(
                                            color = Theme.MiniPlayerView.StreamSticker.backgroundColor.value,
                                            shape = RoundedCornerShape(4.dp)
                                        )
                                        .padding(start = 5.dp, end = 5.dp, top = 1.dp, bottom = 2.dp),
                                    maxLines = 1,
                                    style = Theme.MiniPlayerView.StreamSticker.textStyle.value,
                                )
                                // Streams have no progress line, so the loading spinner appears
                                // beside the label only while the player is Loading.
                                if (miniPlayerUiData.playerStatus == PlayerStatus.Loading)
                                    Box(
                                        modifier = Modifier
                                            .padding(start = 6.dp)
                                            .width(30.dp),
                                        contentAlignment = Alignment.TopStart
                                    ) {
                                        CircularProgressIndicator(
                                            modifier = Modifier.size(10.dp),
                                            color = Theme.MiniPlayerView.LoadingIndicator.color.value,
                                            strokeWidth = 1.5.dp
                                        )
                                    }

                                // The video icon appears only when the stream's tracks include
                                // Video; the spacer puts 5 dp between it and the label or spinner.
                                if (type.tracks.contains(PlayingSource.SourceType.Stream.Track.Video)) {
                                    Spacer(modifier = Modifier.width(5.dp))
                                    Image(
                                        painter = painterResource(id = R.drawable.miniplayer_video_icon),
                                        contentDescription = null,
                                        modifier = Modifier.size(13.dp),
                                        contentScale = ContentScale.Fit,
                                        colorFilter = ColorFilter.tint(Theme.MiniPlayerView.VideoIcon.color.value)
                                    )
                                }
                            }

                        else -> Unit
                    }
                }
            }
            // The 60 dp thumbnail slot exists only when the metadata has an image; otherwise the
            // row ends with the text column.
            miniPlayerUiData.playingSource.metaData.image?.let { img ->
                Box(
                    modifier = Modifier
                        .width(60.dp)
                        .fillMaxHeight(),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The image fills a box the full height of the row, so it is at most 60 dp
                    // wide and 60 dp tall.
                    ThumbView(img)
                }
            }
        }
        // The close label is drawn after the row, so it lies on top and takes taps in its own area
        // before the row does. Its click goes straight to onClose without throttling.
        if (isExpanded) {
            Text(
                stringResource(R.string.miniplayer_close_button),
                modifier = Modifier.offset(x = 10.dp, y = (-7).dp)
                    .background(
                        color = Theme.MiniPlayerView.backgroundColor.value,
                        shape = RoundedCornerShape(4.dp),
                    )
                    .padding(horizontal = 6.dp)
                    .clickable(
                        onClick = { onClose() },
                    ),
                style = Theme.MiniPlayerView.CloseButton.textStyle.value
            )
        }
    }
}

/**
 * Bitmaps are drawn directly and cropped to fill the slot. URL images are loaded asynchronously
 * through Coil and also cropped.
 */
@Composable
internal fun ThumbView(image: PlayingSource.MetaData.Image) {
    when (image) {
        is PlayingSource.MetaData.Image.BitmapImage -> {
            // The conversion runs once per bitmap and is not repeated on recomposition with
            // the same bitmap.
            val img = remember(image.image) { image.image.asImageBitmap() }
            // fillMaxSize makes the bitmap cover the whole thumbnail box, with Crop trimming any
            // part that does not match the box's aspect ratio.
            Image(
                bitmap = img,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop
            )
        }
        is PlayingSource.MetaData.Image.Url ->
            SubcomposeAsyncImage(
                model = image.url,
                contentDescription = null,
                contentScale = ContentScale.Crop
            ) {
                // Only the image content is given, with no separate loading or error slot, so
                // nothing else is drawn while the URL loads or if it fails.
                SubcomposeAsyncImageContent()
            }
    }
}

/** [this] at most once in 400 ms, the window of the SDK's other throttled clicks. */
@Composable
private fun (() -> Unit).throttle(): () -> Unit {
    // LongRef starts at 0, so the first click always passes because the current time is far past
    // it. It is a plain mutable holder, not Compose state, so updating it causes no recomposition.
    // remember keeps the same holder for this call site across recompositions.
    val lastClickTime = remember { Ref.LongRef() }
    // A new wrapper lambda is built on each recomposition, but every one of them reads and writes
    // the same remembered timestamp.
    return {
        val now = System.currentTimeMillis()
        // With an interval D, a click accepted at time t blocks a click at t + D - 1, and the next
        // click at t + D or later passes.
        if (now - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            // The timestamp is updated only for accepted clicks, so dropped clicks do not extend
            // the window: clicks at t, t + D/2 and t + D fire at t and t + D.
            lastClickTime.element = now
            this()
        }
    }
}

/** A tap on the play/pause area: pauses while playing, plays in any other state. */
private fun MiniPlayerUIData.onPlayTouch(onPlaying: () -> Unit, onPaused: () -> Unit) {
    // playingStatus comes from the data value captured when the clickable was composed, so the
    // choice follows the last collected state, not a fresh read of the player.
    if (playingStatus == PlayingStatus.Playing) onPaused() else onPlaying()
}
