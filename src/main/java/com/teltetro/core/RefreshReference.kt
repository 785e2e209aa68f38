package com.teltetro.core

class RefreshReference(
    private val receiver: PodcastsViewModel,
) : (Boolean) -> Unit {
    /**
     * Posts OnRefresh on EventBus only for a logged-in user. A false argument does nothing.
     */
    override fun invoke(isUserLogged: Boolean) {
        if (isUserLogged) {
            EventBus.postType(PodcastsViewModel.Event.OnRefresh)
        }
    }
}
