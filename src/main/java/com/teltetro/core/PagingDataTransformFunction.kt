package com.teltetro.core

import com.teltetro.core.elements.radio.models.RadioEpisode

/**
 * A suspending mapper that wraps each RadioEpisode in its list item data.
 */
class PagingDataTransformFunction() : suspend (RadioEpisode) -> RadioEpisodeUIData {
    override suspend fun invoke(episode: RadioEpisode): RadioEpisodeUIData {
        return RadioEpisodeUIData(episode)
    }
}
