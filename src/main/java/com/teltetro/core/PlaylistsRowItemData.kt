/*
 * Row data holding a playlist's id, title and nullable image URL, taken directly from a Playlist's
 * fields.
 */
package com.teltetro.core

import com.teltetro.core.elements.playlists.models.Playlist

public data class PlaylistsRowItemData(val id:Int, val title: String, val imageUrl :String?) {

    constructor(playlist: Playlist) : this(playlist.id, playlist.title, playlist.imageUrl)
}
