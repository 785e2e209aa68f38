package com.teltetro.core

/**
 * Posts one fixed playlists-card event to EventBus on each click.
 */
class PlaylistsCardClickAction(private val viewModel: HomeViewModel) : () -> Unit {
    override fun invoke() {
        EventBus.postType(HomeViewModel.HomeCardEvent.OnPlaylistsCardClick)
    }
}
