package com.teltetro.core

import com.teltetro.core.elements.playlists.models.Playlist

fun playlistMapper(
    playlist: Playlist
): PlaylistUiItem {
    // Passes the playlist straight into the UI item, with no field mapping here.
    return PlaylistUiItem(playlist)
}
