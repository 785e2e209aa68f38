/*
 * Inserts one playlist through the playlists DAO of the database obtained from the loader's
 * context, on the calling thread.
 */
package com.teltetro.core

import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.elements.playlists.models.Playlist

internal class SavePlaylistAction(
    private val repository: PlaylistLoader,
    private val playlist: Playlist,
) {
    operator fun invoke() {
        SDKDatabase.getInstance(repository.context).playlistsDao().insert(playlist)
    }
}
