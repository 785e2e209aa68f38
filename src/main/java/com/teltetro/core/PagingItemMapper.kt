package com.teltetro.core

import com.teltetro.core.elements.series.models.Serie

/**
 * Turns each serie of a page into the item that the series row shows.
 */
class PagingItemMapper : suspend (Any) -> Any {
    override suspend fun invoke(value: Any): Any = SeriesRowItemData(value as Serie)
}
