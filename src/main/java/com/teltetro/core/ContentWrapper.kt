/*
 * A composable callable that renders ComposableContent with the held modifier.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ContentWrapper(private val modifier: Modifier, private val flags: Int) {
    @Composable
    operator fun invoke() {
        ComposableContent(modifier)
    }
}
