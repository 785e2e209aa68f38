/*
 * Called back by Compose to recompose PodcastPlayerView with the stored modifier; the incoming
 * changed value is ignored, and the saved changedFlags, with the lowest bit set, go through
 * updateChangedFlags instead.
 */
package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ModifierRecomposeScope(
    private val modifier: Modifier,
    private val changedFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        PodcastPlayerElements.PodcastPlayerView(
            modifier,
            composer,
            updateChangedFlags(
                changedFlags or 1,
            ),
        )
    }
}
