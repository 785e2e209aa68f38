/*
 * Renders the error variant of the podcast placeholder as a lazy-list item, followed by 30 dp of
 * vertical space.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.teltetro.ui.elements.podcasts.podcasts.views.PodcastPlaceholderViewType

/**
 * List item showing the error placeholder followed by a spacer.
 */
object ErrorPlaceholderItem {
    /**
     * Declared as an extension on LazyItemScope, so it can only be invoked inside a lazy list item
     * block.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        PodcastPlaceholderView(
            modifier = Modifier.padding(horizontal = 5.dp),
            type = PodcastPlaceholderViewType.ERROR,
        )
        Spacer(modifier = Modifier.height(30.dp))
    }
}
