/*
 * Placement callback that hands the placement scope, the measurables and the map of already
 * measured placeables to a Measurer2.
 */
package be.misafen.lesoir.ui.compose.components

import android.annotation.SuppressLint
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

@SuppressLint("RestrictedApi", "VisibleForTests")
internal class DevModeStageSwitchItemPlacement(
    private val measurer: Measurer2,
    private val measurables: List<Measurable>,
    private val placeableMap: MutableMap<Measurable, Placeable>
) : (Placeable.PlacementScope) -> Unit {
    /**
     * Adds no positioning of its own; where each child goes depends wholly on
     * measurer.performLayout and the map it is given.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        measurer.performLayout(
            scope,
            measurables,
            placeableMap
        )
    }
}
