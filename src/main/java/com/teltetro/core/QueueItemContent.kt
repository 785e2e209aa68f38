/*
 * Adapts a plain composable to a lazy list item body, ignoring the item scope.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class QueueItemContent(private val content: @Composable () -> Unit) {
    @Composable
    operator fun LazyItemScope.invoke() {
        content()
    }
}
