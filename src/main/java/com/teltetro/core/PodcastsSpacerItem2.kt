/*
 * Provides the last item of the podcasts list as one lambda that is created once, so every call
 * returns the same content block.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Last item of the podcasts list: a placeholder followed by a 30dp spacer.
 */
internal object PodcastsSpacerItem2 {
    private val cached: @Composable LazyItemScope.() -> Unit = {
        PodcastPlaceholderView(Modifier.padding(horizontal = 5.dp))
        Spacer(modifier = Modifier.height(30.dp))
    }

    /**
     * Returning the stored lambda keeps its identity the same across recompositions.
     */
    operator fun invoke(): @Composable LazyItemScope.() -> Unit = cached
}
