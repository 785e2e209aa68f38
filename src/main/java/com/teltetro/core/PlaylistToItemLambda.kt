/*
 * Suspending mapper that wraps each Playlist in a PlaylistsRowItemData without doing any
 * suspending work.
 */
package com.teltetro.core

import com.teltetro.core.elements.playlists.models.Playlist

internal class PlaylistToItemLambda: suspend (Playlist) -> PlaylistsRowItemData {
    override suspend fun invoke(playlist: Playlist): PlaylistsRowItemData {
        return PlaylistsRowItemData(playlist)
    }
}
