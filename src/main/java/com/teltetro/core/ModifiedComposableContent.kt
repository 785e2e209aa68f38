/*
 * Captures a modifier, item data and click action, then draws SerieItemView with them when
 * invoked.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifiedComposableContent(
    private val modifier: Modifier,
    private val state: SerieUIItemData,
    private val serieClick: SerieClickAction,
) {
    @Composable
    operator fun invoke() {
        SerieItemView(modifier, state, serieClick)
    }
}
