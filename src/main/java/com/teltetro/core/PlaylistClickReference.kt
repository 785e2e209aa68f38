/*
 * Posts an OnPlaylistClick event that carries the clicked playlist id to EventBus.
 */
package com.teltetro.core

class PlaylistClickReference(private val viewModel: PlaylistClickViewModel) : (Int) -> Unit {
    override fun invoke(playlistId: Int) {
        EventBus.postEvent(Event(
            PlaylistClickViewModel.PlaylistClickEvent.OnPlaylistClick,
            playlistId
        ))
    }
}
