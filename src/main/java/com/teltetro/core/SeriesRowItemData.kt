/*
 * Copies a Serie's id, title and image URL into a value object whose equality, hash and text form
 * depend on those three fields alone.
 */
package com.teltetro.core

import com.teltetro.core.elements.series.models.Serie

class SeriesRowItemData(serie: Serie) {
    val id: Int
    /** Nom de la série  */
    val title: String
    /** Url de l'image  */
    val imageUrl: String?
    init {
        id = serie.id
        title = serie.title
        imageUrl = serie.imageUrl
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SeriesRowItemData) return false

        if (id != other.id) return false
        if (title != other.title) return false
        if (imageUrl != other.imageUrl) return false

        return true
    }

    /**
     * Each field is folded in with the usual multiplier of 31, and a null imageUrl adds 0. Objects
     * that are equal under equals, including ones where both image URLs are null, therefore get
     * the same hash.
     */
    override fun hashCode(): Int {
        var result = id
        result = 31 * result + title.hashCode()
        result = 31 * result + (imageUrl?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "SeriesRowItemData(id=$id, title=$title, imageUrl=$imageUrl)"
    }


}
