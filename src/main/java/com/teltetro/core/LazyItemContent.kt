/*
 * Lazy-list item composable that runs the given content directly, adding no layout or modifiers of
 * its own.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
fun LazyItemScope.LazyItemContent(content: @Composable () -> Unit) {
    content()
}
