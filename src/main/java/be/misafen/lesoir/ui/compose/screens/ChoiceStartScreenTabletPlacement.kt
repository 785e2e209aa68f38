/*
 * Places the choice layout's children by passing the placement scope, the measurables and the map
 * from each measurable to its placeable to the measurer's performLayout, and returns its result.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

class ChoiceStartScreenTabletPlacement(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable>
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope): Unit {
        return measurer.performLayout(
            scope,
            measurables,
            placeableMap
        )
    }
}
