package com.teltetro.core

import com.teltetro.core.elements.series.models.Serie

/**
 * What the header of a serie's page shows: its title, its description and its cover.
 */
data class SerieUiData(
    val id: Int,
    val title: String,
    val description: String?,
    val imageUrl: String,
) {
    /** Copies the serie's fields; a serie without a cover gets an empty image address. */
    constructor(serie: Serie) : this(
        id = serie.id,
        title = serie.title,
        description = serie.description,
        imageUrl = serie.imageUrl ?: "",
    )
}
