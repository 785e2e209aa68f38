package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource

/**
 * Shares the page of the podcast that is currently playing.
 */
internal class PlayerShareAction(private val viewModel: PodcastPlayerViewModel) : () -> Unit {
    /**
     * Does nothing when nothing is playing or the state has no source.
     */
    override fun invoke() {
        // Retrieve current state from the shared player status flow
        val currentState = Teltetro.player.playingState.value ?: return
        val source = currentState.source ?: return

        // Verify that the active media stream corresponds to a standard Podcast content
        if (source.type is PlayingSource.SourceType.Podcast) {
            // Build the page URL of the podcast
            val shareUrl = Teltetro.podcasts.getPodcastPageUrl(source.url)
            
            // Construct a sharable payload and forward it to the global Event Bus
            val event = Event(
                PodcastPlayerViewModel.PlayerEvent.OnShareButtonClick,
                ShareIntentData(ContentType.Podcast, shareUrl)
            )
            // The event carries the page URL built from source.url, not the raw source value.
            EventBus.postEvent(event)
        }
    }
}
