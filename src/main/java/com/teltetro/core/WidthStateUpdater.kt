package com.teltetro.core

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.layout.LayoutCoordinates

/**
 * Stores the measured width of a layout in [widthState].
 */
class WidthStateUpdater(private val widthState: MutableIntState) : (LayoutCoordinates) -> Unit {
    override fun invoke(coordinates: LayoutCoordinates) {
        // Stores pixels, not dp; each callback overwrites the previous width.
        widthState.value = coordinates.size.width
    }
}
