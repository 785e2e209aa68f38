/*
 * Turns paged data into lazy list items: invoking it with a LazyListScope adds one slot per
 * position that the paging items report and renders the supplied composable in each slot whose
 * item is loaded.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

internal class LazyPagingRowContent<T : Any>(
    private val pagingItems: LazyPagingItems<T>,
    private val itemContent: @Composable (value: T) -> Unit
) : (LazyListScope) -> Unit {

    override fun invoke(scope: LazyListScope) {
        scope.items(
            count = pagingItems.itemCount,
            key = { index -> index },
            itemContent = { index ->
                val value = pagingItems[index]
                if (value != null) {
                    // A null value means that position has no loaded item yet, so the slot stays
                    // empty; keys are plain indexes, so each slot's identity follows its position,
                    // not its item.
                    itemContent(value)
                }
            }
        )
    }
}
