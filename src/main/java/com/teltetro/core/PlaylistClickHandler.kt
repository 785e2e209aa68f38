package com.teltetro.core

/**
 * Forwards a clicked playlist id to the view model's [PlaylistsViewModel.onPlaylistClick].
 */
internal class PlaylistClickHandler(private val receiver: PlaylistsViewModel) : (Int) -> Unit {
    /**
     * Holds the view model for as long as this handler is referenced.
     */
    override fun invoke(playlistId: Int) = receiver.onPlaylistClick(playlistId)
}
