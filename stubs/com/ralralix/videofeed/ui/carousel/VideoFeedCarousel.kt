// Stand-in for the video feed SDK (package com.ralralix.videofeed), which no registry here serves: the carousel
// of a feed. With no feed server it has no videos to list, so it shows the feed it stands for.
package com.ralralix.videofeed.ui.carousel

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The carousel of media token [mdtk] and carousel [carouselId]; [onVideoClick] gets the token
 * and the id of a video the user taps.
 */
@Composable
fun VideoFeedCarousel(
    modifier: Modifier,
    mdtk: String,
    carouselId: String,
    adPath: String?,
    onVideoClick: (mdtk: String, videoId: String) -> Unit,
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        Text(text = "Video feed $carouselId: no videos", modifier = Modifier.padding(16.dp))
    }
}
