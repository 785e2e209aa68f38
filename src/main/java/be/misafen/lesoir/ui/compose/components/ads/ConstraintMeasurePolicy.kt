/*
 * Hands both measuring and placing of children to a Measurer2 that follows the given ConstraintSet
 * and optimization level. performMeasure fills intermediateMeasures with a Placeable for each
 * child and returns the overall size. performLayout, run later in the placement block, places
 * children from that same map.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer2

class ConstraintMeasurePolicy(
    private val contentTracker: MutableState<Any>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSet,
    private val optimizationLevel: Int
) : MeasurePolicy {

    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        val measureResult: MeasureResult
        // The map is local to each pass, so placement only sees Placeables measured in this same
        // pass.
        val intermediateMeasures = mutableMapOf<Measurable, Placeable>()
        //Reading the content tracker makes this measure run again when the content changes
        contentTracker.value

        val layoutSize = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            intermediateMeasures,
            optimizationLevel
        )

        // The placement lambda captures intermediateMeasures and runs after measure returns, so
        // the map is already filled when performLayout reads it.
        measureResult = layout(layoutSize.width, layoutSize.height) {
            with(measurer) {
                performLayout(measurables, intermediateMeasures)
            }
        }
        return measureResult
    }
}
