package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.Podcast

class PodcastMapper(private val podcast: Podcast) {
    /**
     * Builds a new HubHost from the wrapped podcast on every call.
     */
    fun toHubHost() = HubHost(podcast)
}
