/*
 * Composable wrapper that shows the captured text in a description view.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

private class TextComposableLambda(private val text: String) {
    @Composable
    operator fun invoke() {
        DescriptionView(text)
    }
}
