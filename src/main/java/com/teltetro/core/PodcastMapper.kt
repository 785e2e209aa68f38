package com.teltetro.core

import com.teltetro.core.elements.podcasts.models.Podcast

class PodcastMapper : suspend (Any) -> Any {
    /**
     * Builds a new list item from the given podcast on every call.
     */
    override suspend fun invoke(podcast: Any): Any = PodcastUIItemData(podcast as Podcast)
}
