/*
 * Renders a podcast section header from the item's title, followed by a 10dp spacer. It is written
 * as a LazyItemScope extension for use inside lazy list items.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
internal fun LazyItemScope.StickyHeaderLambda(headerData: PodcastSectionHeaderUIItemData) {
    PodcastsSectionHeader(title = headerData.title)
    Spacer(Modifier.height(10.dp))
}
