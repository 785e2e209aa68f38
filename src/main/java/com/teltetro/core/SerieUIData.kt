/*
 * Flattens a Serie model into the fields the UI shows; the secondary constructor copies id, title,
 * description and image URL.
 */
package com.teltetro.core

import com.teltetro.core.elements.series.models.Serie

data class SerieUIData(
    val id: Int,
    val title: String,
    val description: String?,
    val imageUrl: String?
) {
    constructor(serie: Serie) : this(serie.id, serie.title, serie.description, serie.imageUrl)
}
