package com.teltetro.core

class PlaylistClickReference(private val viewModel: PlaylistViewModel2) : (Int) -> Unit {
    /**
     * Posts the clicked playlist id as the OnPlaylistClick event payload.
     */
    override fun invoke(playlistId: Int) {
        EventBus.postEvent(Event(
            PlaylistViewModel2.PlaylistClickEvent.OnPlaylistClick,
            playlistId
        ))
    }
}
