package com.teltetro.core

import com.teltetro.core.PodcastsViewModel.Event as PodcastAction

/**
 * Click handler that asks to share the page of the given podcast.
 */
internal class ShareClickReference(private val receiver: PodcastsViewModel) : (String) -> Unit {
        override fun invoke(podcastId: String) {
            val podcastPageUrl = Teltetro.podcasts.getPodcastPageUrl(podcastId)
            val shareData = ShareIntentData(ContentType.Podcast, podcastPageUrl)
            // The share intent is not started here. It is requested through EventBus, and a
            // listener for ShowShareIntent performs it.
            EventBus.postEvent(Event(PodcastAction.ShowShareIntent, shareData))
        }
}
