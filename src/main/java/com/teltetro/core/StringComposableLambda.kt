/*
 * Composable function object that renders PodcastsSectionHeader with the captured modifier and
 * text.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class StringComposableLambda(
    private val modifier: Modifier,
    private val text: String
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PodcastsSectionHeader(modifier, text)
    }
}
