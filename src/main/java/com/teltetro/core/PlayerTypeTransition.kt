package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import com.teltetro.core.playing.models.PlayingSource

/**
 * How [PlayerView] changes from one player to the other: a cross-fade when the source type
 * changed ([typeChanged]), none otherwise.
 */
class PlayerTypeTransition(
    private val typeChanged: Boolean,
) : (AnimatedContentTransitionScope<PlayingSource.SourceType?>) -> ContentTransform {
    override fun invoke(scope: AnimatedContentTransitionScope<PlayingSource.SourceType?>): ContentTransform =
        if (typeChanged) fadeIn() togetherWith fadeOut() else EnterTransition.None togetherWith ExitTransition.None
}
