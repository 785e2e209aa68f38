/*
 * Shows the player area and animates between contents when the playing source type changes. The
 * state comes from an injected view model. Its source type is mapped to a name and compared with
 * the name remembered from the previous composition, which picks the transition spec.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.teltetro.core.playing.models.PlayingSource
import org.koin.compose.koinInject

@Composable
public fun PlayerView(modifier: Modifier = Modifier) {
  val viewModel: PlayerStateViewModel = koinInject()
  val playingState by viewModel.playingState.collectAsState()
  val previousType: MutableState<String?> = remember { mutableStateOf(null) }
  val sourceType: PlayingSource.SourceType? = playingState?.sourceType
  val typeName: String? = when (sourceType) {
    is PlayingSource.SourceType.Podcast -> "podcast"
    is PlayingSource.SourceType.Stream -> "stream"
    else -> null
  }
  // True only when switching from one known source type to another.
  val typeChanged: Boolean =
      !(previousType.value == typeName || previousType.value == null || typeName == null)
  Box(modifier = modifier) {
    AnimatedContent(
        targetState = playingState?.sourceType,
        transitionSpec = remember(typeChanged) { PlayerTypeTransition(typeChanged) },
        content = { type -> with(PlayingSourceContent) { invoke(type) } },
    )
  }
  // Stored after typeChanged is computed so the next composition compares against it; podcast then
  // stream gives true, while null then stream gives false.
  previousType.value = typeName
}
