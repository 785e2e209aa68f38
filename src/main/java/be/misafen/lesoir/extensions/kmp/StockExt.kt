/*
 * Converts an editorial Stock into the view-layer StockData, copying the date and evolution and
 * mapping each Diff value onto the matching DiffEnum.
 */
package be.misafen.lesoir.extensions.kmp

import be.misafen.library.editorial.entity.Stock
import be.misafen.sdk.views.domain.entity.StockData
import be.misafen.sdk.views.domain.entity.enums.DiffEnum

fun Stock.toStockData(widgetName: String, extUrl: String?) = StockData().also {
    it.date = date
    it.subtitle = name
    it.evol = evol
    it.diff = when(diff){
        Stock.Diff.DOWN -> DiffEnum.DOWN
        Stock.Diff.UP -> DiffEnum.UP
        Stock.Diff.EQUAL -> DiffEnum.EQUAL
    }
    // The widget name becomes the title, while the stock name was set as the subtitle above.
    it.title = widgetName
    it.extUrl = extUrl
}
