package com.teltetro.core

import androidx.compose.runtime.Composable

/**
 * A composable that, when invoked, passes its five constructor values in this order to
 * PodcastPlayerElements.progressSlider.
 */
internal class PlayerElementUpdater(private val enabled: Boolean, private val width: Float, private val leadingContent: OnSeekStartedReference, private val trailingContent: SeekValueChangedReference, private val bottomContent: ClearValueAction) : @Composable () -> Unit {
        @Composable
        override fun invoke() {
            PodcastPlayerElements.progressSlider(enabled, width, leadingContent, trailingContent::onSeekValueChanged, { bottomContent(width) })
        }
}
