package com.teltetro.core

import com.teltetro.core.elements.series.models.Serie

// Wraps each series into its paged list item
internal val serieToPagedItem: suspend (Serie) -> SerieUIItemData = { serie ->
    SerieUIItemData(serie)
}
