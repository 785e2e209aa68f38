/*
 * Holds a measurer, the child measurables and their placeables so that the placement step of a
 * custom layout can pass them to performLayout within the placement scope.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

internal class PlacementLayoutAction(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: Map<Any, Placeable>
) : (Placeable.PlacementScope) -> Unit {
    /**
     * Runs only when the layout's placement block is invoked, so the map passed in must already
     * contain the measured placeables.
     */
    override fun invoke(scope: Placeable.PlacementScope) =
        measurer.performLayout(scope, measurables, placeableMap)
}
