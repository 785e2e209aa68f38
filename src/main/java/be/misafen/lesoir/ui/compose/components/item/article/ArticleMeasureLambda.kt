/*
 * Turns a measurer, the measured children and a map from each child to its placeable into a
 * placement callback. When run, it hands the given placement scope to the measurer's
 * performLayout, which positions the children.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

class ArticleMeasureLambda(private val measurer: Measurer2, private val measurables: List<@JvmSuppressWildcards Measurable>, private val placeableMap: MutableMap<@JvmSuppressWildcards Measurable, @JvmSuppressWildcards Placeable>): (Placeable.PlacementScope) -> Unit {
    override fun invoke(placementScope: Placeable.PlacementScope) {
        measurer.performLayout(placementScope, measurables, placeableMap)
    }
}
