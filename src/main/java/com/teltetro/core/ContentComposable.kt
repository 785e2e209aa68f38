package com.teltetro.core

import androidx.compose.runtime.Composable

/**
 * Holder that renders one series row item with the given options.
 */
class ContentComposable(private val content: SeriesRowItemData, private val options: ActionInvoker) {

    @Composable
    operator fun invoke() {
        SeriesRowItemView(content, options)
    }
}
