/*
 * Renders one cell of the series grid from a paging list. A loaded item becomes a 180 dp
 * SerieItemView whose click action holds both the handler and the item.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

class SeriesGridItemLambda(
    private val items: LazyPagingItems<SerieUIItemData>,
    private val handler: (Int) -> Unit
) {
    @Composable
    operator fun LazyGridItemScope.invoke(index: Int) {
        // Reading items[index] tells paging which position is in use, so it can load around it. A
        // null slot that is not loaded yet renders nothing.
        items[index]?.let { item ->
            SerieItemView(
                modifier = Modifier
                    .height(180.dp)
                    .padding(start = 5.dp, end = 5.dp, bottom = 30.dp),
                serie = item,
                serieClick = SerieClickAction(handler, item)
            )
        }
    }
}
