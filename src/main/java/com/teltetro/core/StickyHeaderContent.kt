/*
 * Draws a sticky section header from one position of a paged list.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

class StickyHeaderContent(private val items: LazyPagingItems<*>, private val index: Int) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // A null placeholder or any other item type at this index makes the cast throw.
        val item = items[index] as RadioEpisodeSectionHeaderUIData
        SectionHeaderView(title = item.title)
    }
}
