/*
 * Wraps a ConstraintLayout measurer as a placement lambda. When it is invoked in a placement
 * scope, it passes the measurables and their already-measured placeables to the measurer's
 * performLayout, which positions them.
 */
package be.misafen.lesoir.ui.compose.components

import android.annotation.SuppressLint
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer2

@SuppressLint("RestrictedApi")
private class SettingsSwitchItemPlacement(
	private val measurer: Measurer2,
	private val measurables: List<Measurable>,
	private val placeableMap: Map<Measurable, Placeable?>
) : (Placeable.PlacementScope) -> Unit {
	override fun invoke(placementScope: Placeable.PlacementScope) {
		measurer.performLayout(
			placementScope,
			measurables,
			placeableMap
		)
	}
}
