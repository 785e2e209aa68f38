package com.teltetro.core

/** Refresh callback bound to [receiver]: a refresh request posts [PodcastsViewModel.Event.OnRefresh]. */
internal fun RefreshHandler(
    receiver: PodcastsViewModel
): (Boolean) -> Unit =
    {
        if (it) {
            // Only a true argument posts the event; false does nothing.
            EventBus.postType(PodcastsViewModel.Event.OnRefresh)
        }
    }
