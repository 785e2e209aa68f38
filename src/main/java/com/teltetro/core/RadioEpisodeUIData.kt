/*
 * Flattens a radio episode into UI data whose label is its id.
 */
package com.teltetro.core

import com.teltetro.core.elements.radio.models.RadioEpisode
import java.util.Date

data class RadioEpisodeUIData(
    val id: String,
    val title: String,
    val description: String?,
    val artist: String,
    val imageUrl: String?,
    val duration: Long,
    val date: Date
) : Labeled {
    override fun label(): String = id
    /**
     * Turns the occurrence id into a string and adds a space after each artist comma, so "A,B"
     * becomes "A, B"; the other fields pass through unchanged.
     */
    constructor(radioEpisode: RadioEpisode): this(
        id = radioEpisode.occurrenceId.toString(),
        title = radioEpisode.title,
        description = radioEpisode.description,
        artist = radioEpisode.artist.replace(",", ", "),
        imageUrl= radioEpisode.imageUrl,
        duration = radioEpisode.duration,
        date = radioEpisode.startDate
    )
}
