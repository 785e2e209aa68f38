/*
 * Wraps a Measurer2 layout pass as a placement lambda that, run in a PlacementScope, places the
 * measurables using placeableMap.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

private fun NativeAdPlacement(
    measurer: Measurer2,
    measurables: List<Measurable>,
    placeableMap: Map<Measurable, Placeable>
): Function1<Placeable.PlacementScope, Unit> {
  return {
    measurer.performLayout(it, measurables, placeableMap)
  }
}
