package com.teltetro.core

import androidx.compose.runtime.Composable

/**
 * Holder that renders one series row item with the given onClick.
 */
class ContentComposable(private val content: SeriesRowItemData, private val onClick: ActionInvoker) {

    @Composable
    operator fun invoke() {
        SeriesRowItemView(content, onClick)
    }
}
