/*
 * Holds one podcast item's state, flag and three item callbacks, and replays them into
 * renderPodcast whenever this object is invoked as a composable.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class ComposeCallLambda (
    private val modifier: Modifier,
    private val state: PodcastUIItemData,
    private val enabled: Boolean,
    private val onClick: (PodcastUIItemData) -> Unit,
    private val onAddToQueueClick: (PodcastUIItemData) -> Unit,
    private val onShareClick: (PodcastUIItemData) -> Unit,
){@Composable
operator fun invoke() {
    renderPodcast(modifier, state, enabled,onClick, onAddToQueueClick, onShareClick)
}}
