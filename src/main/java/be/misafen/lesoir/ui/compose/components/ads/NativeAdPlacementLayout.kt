/*
 * Turns the measurer's layout step into a placement-scope callback and holds the children and
 * their measured placeables until placement runs.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

/**
 * Places the measured children of the motion layout through [measurer]
 */
internal class NativeAdPlacementLayout(
    private val measurer: Measurer2, private val measurables: List<Measurable>,
    private val placeableMap: Map<Measurable, Placeable?>,
) {
    operator fun invoke(scope: Placeable.PlacementScope) {
        // Passes the stored children and map on unchanged, so all positions come from measurer.
        measurer.performLayout(scope, measurables, placeableMap)
    }
}
