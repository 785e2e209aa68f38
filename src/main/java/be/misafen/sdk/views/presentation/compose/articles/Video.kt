/*
 * Draws a video card for the LS app only, 270dp wide, with the whole column as one click target
 * that reports the video to callback.onVideoClick. The thumbnail and the play icon share a centred
 * Box, and the title follows below.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.VideoData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKVideoViewCallback
import be.misafen.sdk.views.presentation.compose.articles.common.VideoPlayIcon
import be.misafen.sdk.views.presentation.compose.articles.common.VideoThumbnail
import be.misafen.sdk.views.presentation.compose.theming.dimen_12
import be.misafen.sdk.views.presentation.compose.theming.dimen_270

/**
 * A video card: the thumbnail (16:9) with a play icon over it and the title under it. A click
 * reports the video. LS only.
 */
@Composable
fun Video(
    video: VideoData,
    theme: ViewTheme,
    appContext: AppContext,
    callback: ViewsSDKVideoViewCallback
) {
    if (appContext.appName != AppsKeyEnum.LS) return
    // With the width fixed at 270dp and a 16:9 thumbnail, the image is 270 × 9 / 16 = 151.875dp
    // tall.
    Column(
        modifier = Modifier
            .width(dimen_270)
            .clickable { callback.onVideoClick(video) }
    ) {
        Box(contentAlignment = Alignment.Center) {
            // ContentScale.Crop fills the 16:9 area and cuts off whatever overflows;
            // appContext.defaultResourceId is handed to VideoThumbnail along with the video.
            VideoThumbnail(
                video,
                appContext.defaultResourceId,
                Modifier
                    .fillMaxWidth()
                    .aspectRatio(16f / 9f),
                ContentScale.Crop
            )
            // A video without its own icon gets no play icon.
            if (video.videoIcon != 0) {
                // Tinted white and centred over the thumbnail by the Box's alignment.
                VideoPlayIcon(video.videoIcon, Color.White)
            }
        }
        // At most three lines, ending in an ellipsis, 12dp under the thumbnail.
        Text(
            text = video.title,
            style = theme.titleStyle,
            maxLines = 3,
            overflow = TextOverflow.Ellipsis,
            modifier = Modifier.padding(top = dimen_12)
        )
    }
}
