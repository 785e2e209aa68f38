/*
 * Wraps a Playlist model in a PlaylistUIItemData item.
 */
package com.teltetro.core

import com.teltetro.core.elements.playlists.models.Playlist

fun playlistMapper(
    playlist: Playlist
): PlaylistUIItemData {
    return PlaylistUIItemData(playlist)
}
