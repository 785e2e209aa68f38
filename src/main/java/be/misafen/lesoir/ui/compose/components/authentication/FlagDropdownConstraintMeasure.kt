/*
 * Placement callback for a layout: when run with a placement scope, it hands that scope, the
 * stored measurables and the shared measurable-to-placeable map to Measurer2.performLayout.
 */
package be.misafen.lesoir.ui.compose.components.authentication

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

class FlagDropdownConstraintMeasure(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable>,
) : Function1<Placeable.PlacementScope, Unit> {

    override fun invoke(p1: Placeable.PlacementScope) {
        measurer.performLayout(
            p1,
            measurables,
            placeableMap,
        )
    }
}
