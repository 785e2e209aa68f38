package com.teltetro.core

/**
 * Reference to the share action of [PodcastsViewModel]: posts a share event carrying the
 * page URL of the given podcast as a [ShareIntentData].
 */
internal class PodcastsListShareClickReference(
    private val receiver: PodcastsViewModel
) : (String) -> Unit {
    override fun invoke(podcastId: String) {
        // The posted event carries the page URL derived from the id, not the id itself.
        val shareUrl = Teltetro.podcasts.getPodcastPageUrl(podcastId)
        val event = Event(
            PodcastsViewModel.Event.ShowShareIntent,
            ShareIntentData(ContentType.Podcast, shareUrl)
        )
        EventBus.postEvent(event)
    }
}
