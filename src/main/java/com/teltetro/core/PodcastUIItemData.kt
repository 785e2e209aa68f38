/*
 * Flattens a Podcast into the fields a list item shows and implements Titled through its title;
 * the secondary constructor copies fields and sets hasVideo when the podcast has a video.
 */
package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.Podcast
import java.util.Date

data class PodcastUIItemData(
    val id: String,
    override val title: String,
    val serieTitle: String,
    val imageUrl: String?,
    val duration: Long,
    val date: Date,
    val hasVideo: Boolean,
) : Titled {
    constructor(podcast: Podcast): this(
        id = podcast.id,
        title = podcast.title,
        serieTitle = podcast.serie.title,
        imageUrl = podcast.imageUrl,
        duration = podcast.duration,
        date = podcast.publishDate,
        hasVideo = (podcast.video != null)
    )
}
