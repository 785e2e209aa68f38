/*
 * UI model with a series' id, title and optional image URL, built from Serie.
 */
package com.teltetro.core

import com.teltetro.core.elements.series.models.Serie

data class SerieUIItemData(
    val id: Int,
    val title: String,
    val imageUrl: String?,
) {

    constructor(serie: Serie): this(
        id = serie.id, title = serie.title, imageUrl = serie.imageUrl
    )

}
