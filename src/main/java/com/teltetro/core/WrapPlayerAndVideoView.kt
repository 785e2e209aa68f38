package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import org.koin.compose.koinInject

/**
 * Shows the audio player or the video player depending on [VideoStateHolder.videoState].
 */
@Composable
public fun WrapPlayerAndVideoView(modifier: Modifier = Modifier) {
  val service: VideoStateHolder = koinInject()
  val state by service.videoState.collectAsState()
  Box(modifier = modifier) {
    // Binding state to a local allows the smart cast to UrlVideo; any other state leaves
    // the Box empty.
    when (val videoState = state) {
      is DefaultDelegate -> PlayerView()
      is UrlVideo -> VideoView(url = videoState.url)
      else -> {}
    }
  }
}
