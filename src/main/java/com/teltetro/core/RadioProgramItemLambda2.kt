/*
 * Lazy-list item content that draws a radio episode view inside a Box padded by 16 dp. It routes
 * expansion through an ExpandListener built from onClick and the same episode.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlin.jvm.functions.Function3

class RadioProgramItemLambda2(private val episode: Labeled?, private val onClick: ExpandableOwner?) : Function3<LazyItemScope, Composer, Int, Unit> {
    override fun invoke(p1: LazyItemScope, p2: Composer, p3: Int) {
        Box(Modifier.padding(16.dp)) {
            // episode must be a non-null RadioEpisodeUIData. Any other Labeled throws
            // ClassCastException at this cast.
            radioEpisodeView(episodeHolder = episode as RadioEpisodeUIData, expandListener = ExpandListener(onClick, episode), composer = p2, 64)
        }
        // Emitted after the Box rather than inside it, so each item ends with a 40 dp gap below
        // its padded content.
        Spacer(Modifier.height(40.dp))
    }

}
