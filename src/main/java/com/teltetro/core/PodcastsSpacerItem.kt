/*
 * Lazy-list item emitting a podcast placeholder with 5 dp horizontal padding, then a spacer.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PodcastsSpacerItem {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        PodcastPlaceholderView(
            modifier = Modifier.padding(
                horizontal = 5.dp
            )
        )
        // A fixed 30 dp gap separates the placeholder from whatever the list lays out next.
        Spacer(
            modifier = Modifier
                .height(30.dp)
        )
    }
}
