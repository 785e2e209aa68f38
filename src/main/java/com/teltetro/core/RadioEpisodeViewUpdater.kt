/*
 * Renders RadioEpisodeView for the given episode and passes expandListener as its expand-click
 * handler.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

class RadioEpisodeViewUpdater(private val episode: RadioEpisodeUIData, private val expandListener: () -> Unit) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        RadioEpisodeView(episode = episode, onClickExpand = expandListener)
    }
}
