/*
 * Sets the graphics layer's alpha to 0.5 when dimmed, otherwise to fully opaque 1.
 */
package com.teltetro.core

class DragStartHandler(private val dimmed: Boolean) : Function1<androidx.compose.ui.graphics.GraphicsLayerScope, Unit> {
    override fun invoke(scope: androidx.compose.ui.graphics.GraphicsLayerScope) {
        scope.alpha = if (dimmed) 0.5f else 1f
    }
}
