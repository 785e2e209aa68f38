/*
 * Carries a single value: the source type of what is playing.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource

data class PlayerUIData(
    val sourceType: PlayingSource.SourceType
)
