/*
 * Composable content that renders PodcastPlaceholderView with the modifier and placeholder view
 * type captured at construction, so the placeholder can be passed on as a lambda.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.ui.elements.podcasts.podcasts.views.PodcastPlaceholderViewType

internal class PodcastPlaceholderComposable(
    private val modifier: Modifier,
    private val viewType: PodcastPlaceholderViewType
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PodcastPlaceholderView(modifier, viewType)
    }
}
