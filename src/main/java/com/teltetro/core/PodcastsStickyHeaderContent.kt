/*
 * Wraps a composable so it can be drawn from a lazy item scope, which goes unused.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

class PodcastsStickyHeaderContent(private val content: @Composable () -> Unit) {
    @Composable
    fun LazyItemScope.Content() {
        content()
    }
}
