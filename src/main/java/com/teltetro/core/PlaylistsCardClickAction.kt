package com.teltetro.core

/**
 * Posts one fixed playlists-card event to EventBus2 on each click.
 */
class PlaylistsCardClickAction(private val screenType: HomeViewModel) : () -> Unit {
    override fun invoke() {
        EventBus2.postType(HomeViewModel.HomeCardEvent.OnPlaylistsCardClick)
    }
}
