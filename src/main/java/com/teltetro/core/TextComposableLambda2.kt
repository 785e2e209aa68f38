/*
 * Captures a modifier, title, subtitle and image URL, and renders SerieHeaderView with them when
 * invoked during composition.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class TextComposableLambda2(
    private val modifier: Modifier,
    private val title: String,
    private val subtitle: String,
    private val imageUrl: String,
) {
    @Composable
    operator fun invoke() {
        SerieHeaderView(modifier, title, subtitle, imageUrl)
    }
}
