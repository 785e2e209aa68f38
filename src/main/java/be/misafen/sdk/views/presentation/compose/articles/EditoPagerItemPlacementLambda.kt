/*
 * Acts as a placement callback that places all given measurables through the Measurer's
 * performLayout. It therefore relies on that Measurer having already measured the same list.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.constraintlayout.compose.Measurer

internal class EditoPagerItemPlacementLambda(
    private val measurer: Measurer,
    private val measurables: List<Measurable>
) : Function1<Placeable.PlacementScope, Unit> {
    override fun invoke(scope: Placeable.PlacementScope) {
        measurer.performLayout(scope, measurables)
    }
}
