/*
 * Renders the stream player screen from the playing state that the injected PlayerControls
 * publishes. It shows a video surface or thumbnail, a label sticker, a scrolling title and a play
 * or pause button. StreamPlayerView collects the state flow and recomposes on each new value. It
 * draws nothing while that value is null, and it asks the controls to reset their video players
 * with the current context when it enters composition. ThumbView draws the metadata image from
 * either a URL, loaded through Coil, or an in-memory bitmap. VideoMuteButton picks its background,
 * icon and tint from one muted flag.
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
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageContent
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingStatus
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import org.koin.compose.koinInject

@Composable
internal fun StreamPlayerView(
    modifier: Modifier = Modifier,
) {
    val vm = koinInject<PlayerControls>()
    // The elvis return skips all layout until the flow holds a non-null state; the LaunchedEffect
    // below is not registered until then either.
    val uiData = vm.playingStateFlow.collectAsState().value ?: return
    val context = LocalContext.current

    // Keyed on Unit, so the reset runs once each time this composable enters composition, not on
    // later recompositions, and uses the context captured at that moment.
    LaunchedEffect(Unit) {
        vm.resetVideoPlayers(context)
    }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.padding(start = 10.dp, end = 10.dp, bottom = 20.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            when {
                // Without video, the only media shown is the metadata thumbnail, and nothing at
                // all appears above the label when there is no image.
                uiData.hasVideo -> {
                    Box(contentAlignment = Alignment.BottomEnd) {
                        // Hiding through alpha 0 keeps the AndroidView composed and laid out in
                        // its 250dp row, so toggling video visibility does not tear down and
                        // recreate the player surface.
                        Row(
                            modifier = Modifier
                                .padding(top = 5.dp, bottom = 10.dp)
                                .height(250.dp)
                                .clipToBounds()
                                .alpha(if (uiData.isVideoEnabled) 1f else 0f)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Top
                        ) {
                            // Keep the video's aspect ratio, square when the size is unknown
                            AndroidView(
                                factory = PlayerSurfaceFactory(vm),
                                modifier = Modifier.fillMaxSize().aspectRatio(uiData.videoSize?.let {
                                    // The ratio is width over height as a float, for example 1920
                                    // by 1080 gives about 1.78. A zero height would divide by
                                    // zero, so it falls back to 1, as does a null size; passing
                                    // false sizes from the width constraint first.
                                    if (it.height != 0) {
                                        it.width / (it.height).toFloat()

                                    } else {
                                        1f
                                    }
                                } ?: 1f, false),
                            )
                        }
                        // The thumbnail row is a later child of the same Box, so it draws over the
                        // transparent surface area while video is off.
                        if (!uiData.isVideoEnabled) {
                            uiData.playingSource.metaData.image?.let { image ->
                                Row(
                                    modifier = Modifier
                                        .padding(top = 5.dp, bottom = 10.dp)
                                        .height(200.dp)
                                        .fillMaxWidth(),
                                    horizontalArrangement = Arrangement.Center,
                                    verticalAlignment = Alignment.Top
                                ) {
                                    ThumbView(image = image)
                                }
                            }
                        }
                        // Declared last, so it draws above the surface and thumbnail, placed
                        // bottom-end by the Box alignment. The icon state is the inverse of
                        // isVideoEnabled, and the click handler is built from vm on each
                        // recomposition.
                        VideoMuteButton(Modifier.clickable(
                            onClick = PlayerStateVideoSurfaceUpdater(vm),
                        ), muted = !uiData.isVideoEnabled)
                    }
                }
                else -> {
                    uiData.playingSource.metaData.image?.let { image ->
                        Row(
                            modifier = Modifier
                                .padding(top = 5.dp, bottom = 10.dp)
                                .height(200.dp)
                                .fillMaxWidth(),
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.Top
                        ) {
                            ThumbView(image = image)
                        }
                    }
                }
            }
            Row(
                modifier = Modifier
                    .padding(top = 5.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The label is drawn as a small rounded sticker whose colours and text style come
                // from the theme.
                Text(
                    text = uiData.label,
                    modifier = Modifier
                        .background(
                            Theme.PlayerView.StreamSticker.backgroundColor.value,
                            RoundedCornerShape(4.dp)
                        )
                        .padding(start = 7.dp, end = 7.dp, top = 1.dp, bottom = 2.dp),
                    style = Theme.PlayerView.StreamSticker.textStyle.value
                )
            }
            Spacer(modifier = Modifier.height(10.dp))
            Row(
                modifier = Modifier
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The title uses the theme's overflow threshold, so any scrolling behaviour is
                // left to MarqueeText and the theme value.
                MarqueeText(
                    text = uiData.title,
                    style = Theme.PlayerView.Title.textStyle.value,
                    overflowThreshold = Theme.PlayerView.Title.overflowThreshold
                )
            }

            Spacer(modifier = Modifier.height(5.dp))

            Row(
                modifier = Modifier
                    .padding(top = 10.dp)
                    .fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only Stopped and Playing get a button; any other status leaves this row empty
                // apart from its 10dp top padding.
                when (uiData.playingStatus) {
                    PlayingStatus.Stopped -> PodcastPlayerElements.playButton(true, StreamPlayToggleAction(vm))
                    PlayingStatus.Playing -> PodcastPlayerElements.pauseButton(StreamPauseToggleAction(vm))
                    else -> {
                    }
                }
            }
        }
    }
}

/**
 * Both image kinds fill the incoming constraints with Fit scaling, so the whole image stays
 * visible inside the 200dp row without cropping.
 */
@Composable
private fun ThumbView(
    modifier: Modifier = Modifier,
    image: PlayingSource.MetaData.Image
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        when (image) {
            is PlayingSource.MetaData.Image.Url -> SubcomposeAsyncImage(
                model = image.url,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Fit
            ) {
                // Renders whatever painter the current request state yields; no placeholder or
                // error content is given, so loading and failure show whatever that default
                // produces.
                SubcomposeAsyncImageContent()
            }

            is PlayingSource.MetaData.Image.BitmapImage -> {
                // The bitmap conversion runs when the bitmap changes and is reused on
                // recompositions instead of being redone each time.
                remember(image.image) { image.image.asImageBitmap() }.let {
                    Image(
                        bitmap = it,
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize(),
                        contentScale = ContentScale.Fit
                    )
                }
            }
        }
    }
}

/**
 * A single muted flag selects all three visuals together. When true, it uses the muted background,
 * the muteoff drawable and the muted tint, and otherwise the enabled ones, so a caller passes only
 * the flag and the click modifier.
 */
@Composable
internal fun VideoMuteButton(modifier: Modifier, muted: Boolean) {
    // The caller's modifier comes before background and padding, so a clickable passed in covers
    // the whole 26dp square, the 18dp icon plus 4dp padding on each side.
    Box(
        modifier = modifier
            .background(
                if (muted) {
                    Theme.PlayerView.VideoMuteButton.mutedBackgroundColor.value
                } else {
                    Theme.PlayerView.VideoMuteButton.enabledBackgroundColor.value
                }, RoundedCornerShape(4.dp))
            .padding(4.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        Image(
            painter = painterResource(
                if (muted) {
                    R.drawable.stream_player_video_muteoff_button
                } else {
                    R.drawable.stream_player_video_muteon_button
                }
            ),
            contentDescription = null,
            modifier = Modifier.size(18.dp),
            colorFilter = ColorFilter.tint(
                if (muted) {
                    Theme.PlayerView.VideoMuteButton.mutedIconColor.value
                } else {
                    Theme.PlayerView.VideoMuteButton.enabledIconColor.value
                }
            )
        )
    }
}
