/*
 * Holds the arguments for one PodcastsListView call and draws that view when invoked, passing
 * modifier, items and content straight through.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.core.elements.podcasts.models.Podcast

class ItemsListContent(
    val modifier: Modifier,
    val items: List<Podcast>,
    val content: @Composable () -> Unit,
    val changedFlags: Int
) {
    @Composable
    operator fun invoke() {
        PodcastsListView(modifier, items, content)
    }
}
