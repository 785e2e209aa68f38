package com.teltetro.core

class RefreshReference(
    private val receiver: PodcastsViewModel,
) : (Boolean) -> Unit {
    /**
     * Posts OnRefresh on EventBus only when isRefreshing is true. A false argument does nothing.
     */
    override fun invoke(isRefreshing: Boolean) {
        if (isRefreshing) {
            EventBus.postType(PodcastsViewModel.Event.OnRefresh)
        }
    }
}
