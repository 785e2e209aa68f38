package com.teltetro.core

import androidx.compose.runtime.Composable

/**
 * A composable that, when invoked, passes its five constructor values in this order to
 * PodcastPlayerElements.progressSlider.
 */
internal class PlayerElementUpdater(private val enabled: Boolean, private val width: Float, private val leadingContent: OnSeekStartedReference, private val trailingContent: SeekValueChangedReference, private val bottomContent: ClearValueAction) : @Composable () -> Unit {
        @Composable
        override fun invoke() {
            val arg0 = enabled
            val arg1 = width
            val arg2 = leadingContent
            val arg3 = trailingContent
            val arg4 = bottomContent
            PodcastPlayerElements.progressSlider(arg0, arg1, arg2, arg3::onSeekValueChanged, { arg4(arg1) })
        }
}
