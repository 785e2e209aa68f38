/*
 * Holds a modifier and a subtitle group and, when invoked during composition, passes both
 * unchanged to SubtitleView.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.core.elements.subtitles.models.SubtitleGroup

/**
 * Recomposition entry rendering a SubtitleGroup with SubtitleView.
 */
class SubtitleGroupComposable(
    val modifier: Modifier,
    val group: SubtitleGroup,
) {
    @Composable
    operator fun invoke() {
        SubtitleView(modifier, group)
    }
}
