/*
 * Acts as the placement step of a layout by forwarding the placement scope, the measurables and
 * their measured placeables to the measurer, which positions the children.
 */
package be.misafen.lesoir.ui.compose.navigation

internal class MarketingMenuItemPlacement(
  private val measurer: androidx.constraintlayout.compose.Measurer2,
  private val measurables: kotlin.collections.List<androidx.compose.ui.layout.Measurable>,
  private val placeableMap: kotlin.collections.Map<androidx.compose.ui.layout.Measurable,
      androidx.compose.ui.layout.Placeable>
) : kotlin.Function1<androidx.compose.ui.layout.Placeable.PlacementScope, kotlin.Unit> {
  public override operator
      /**
       * Returns Unit. All positioning happens inside performLayout.
       */
      fun invoke(placementScope: androidx.compose.ui.layout.Placeable.PlacementScope): kotlin.Unit =
      measurer.performLayout(placementScope, measurables, placeableMap)
}
