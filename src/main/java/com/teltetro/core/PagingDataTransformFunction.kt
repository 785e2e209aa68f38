package com.teltetro.core

import com.teltetro.core.elements.radio.models.RadioEpisode

/**
 * A suspending mapper that wraps each RadioEpisode in an Episode.
 */
class PagingDataTransformFunction() : suspend (RadioEpisode) -> Episode {
    override suspend fun invoke(episode: RadioEpisode): Episode {
        return Episode(episode)
    }
}
