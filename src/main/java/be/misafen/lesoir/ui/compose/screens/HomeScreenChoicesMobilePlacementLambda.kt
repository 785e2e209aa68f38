/*
 * A placement callback that, when Compose places children, runs the measurer's performLayout in
 * its placement scope with the stored measurables and placeable map.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2
import androidx.compose.ui.layout.Measurable

class HomeScreenChoicesMobilePlacementLambda(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable>,
) : (Placeable.PlacementScope) -> Unit {
    override operator fun invoke(placementScope: Placeable.PlacementScope) {
        with(measurer) { placementScope.performLayout(measurables, placeableMap) }
    }
}
