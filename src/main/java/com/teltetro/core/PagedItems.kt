package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

/**
 * Adds the rows of a paged radio programs list: a section header row is handed to [headerHandler]
 * (with its title) to add as it likes, each other row becomes one lazy item drawn by
 * [itemHandler] (null while its page is not loaded). The row kind is read with peek, so building
 * the list loads no page; the items load when they compose.
 */
fun LazyListScope.paged(
    items: LazyPagingItems<Labeled>,
    headerHandler: LazyListScope.(header: String) -> Unit = {},
    itemHandler: @Composable LazyItemScope.(item: RadioEpisodeUIData?) -> Unit,
) {
    for (index in 0 until items.itemCount) {
        val row = items.peek(index)
        if (row is RadioEpisodeSectionHeaderUIData) {
            headerHandler(row.title)
        } else {
            item { itemHandler(items[index] as RadioEpisodeUIData?) }
        }
    }
}
