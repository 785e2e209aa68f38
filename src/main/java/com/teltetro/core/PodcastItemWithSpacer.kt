/*
 * Shows a section header for a lazy-list entry, followed by a 10 dp gap.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LazyItemScope.PodcastItemWithSpacer(podcast: Titled) {
    // The cast throws ClassCastException unless the Titled entry is a
    // PodcastSectionHeaderUIItemData, so callers must pass header items only.
    PodcastsSectionHeader(title = (podcast as PodcastSectionHeaderUIItemData).title)
    Spacer(modifier = Modifier.height(10.dp))
}
