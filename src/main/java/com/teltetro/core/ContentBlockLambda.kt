package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds the list content arguments so the block can be passed as a composable lambda.
 */
internal class ContentBlockLambda(
    private val modifier: Modifier,
    private val items: List<PlaylistsRowItemData>,
    private val firstSlot: PodcastsListClickReference,
    private val secondSlot: AddToQueueClickReference,
    private val thirdSlot: PodcastsListShareClickReference,
    private val fourthSlot: RefreshReference,
    private val icon: @Composable () -> Unit,
    private val selected: Set<String>,
) : @Composable () -> Unit {
    /**
     * Arguments are positional, so their order must match PodcastsListContent's parameters.
     */
    @Composable
    override fun invoke() =
        PodcastsListContent(
            modifier,
            items,
            firstSlot,
            secondSlot,
            thirdSlot,
            fourthSlot,
            icon,
            selected,
        )
}
