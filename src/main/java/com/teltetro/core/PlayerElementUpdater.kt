/*
 * Renders the player's progress slider as a composable function object, passing its stored
 * settings through and binding the seek-finished action to the stored width.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

internal class PlayerElementUpdater(private val enabled: Boolean, private val width: Float, private val onSeekStarted: OnSeekStartedReference, private val onSeekValueChanged: SeekValueChangedReference, private val onSeekFinished: ClearValueAction) : @Composable () -> Unit {
        @Composable
        override fun invoke() {
            PodcastPlayerElements.progressSlider(enabled, width, onSeekStarted, onSeekValueChanged::onSeekValueChanged, { onSeekFinished(width) })
        }
}
