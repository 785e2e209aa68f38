/*
 * Holds a playlist's display fields plus its podcasts as UI items; the secondary constructor
 * copies them from a Playlist and wraps each Podcast in list order.
 */
package com.teltetro.core

import com.teltetro.core.elements.playlists.models.Playlist
import com.teltetro.core.elements.podcasts.models.Podcast

data class PlaylistUIData(
    val id: Int,
    val title: String,
    val imageUrl: String?,
    val items: ArrayList<PodcastUIItemData>
) {
    constructor(playlist: Playlist, podcasts: List<Podcast>) : this(
        id = playlist.id,
        title = playlist.title,
        imageUrl = playlist.imageUrl,
        items = ArrayList(podcasts.map { podcast -> PodcastUIItemData(podcast) })
    )
}
