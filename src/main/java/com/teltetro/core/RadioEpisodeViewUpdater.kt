package com.teltetro.core

import androidx.compose.runtime.Composable

/**
 * Binds its arguments so radioEpisodeView can be passed as a composable lambda.
 */
class RadioEpisodeViewUpdater(private val episode: RadioEpisodeUIData, private val expandListener: ExpandListener) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        radioEpisodeView(episode = episode, expandListener = expandListener)
    }
}
