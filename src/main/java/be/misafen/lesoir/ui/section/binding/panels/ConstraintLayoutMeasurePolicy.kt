/*
 * Measures and places the constraint-layout children by handing both steps to a Measurer2, using a
 * fixed ConstraintSet and optimization level. The content tracker is read at the start of
 * measurement so that changes written during composition reach the measure pass.
 */
package be.misafen.lesoir.ui.section.binding.panels

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer2

class ConstraintLayoutMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer2,
    private val constraintSet: ConstraintSet,
    private val optimizationLevel: Int
) : MeasurePolicy {
    override fun MeasureScope.measure(
        measurables: List<Measurable>,
        constraints: Constraints
    ): MeasureResult {
        // A new map is created for each pass. performMeasure fills it and performLayout reads it,
        // so both calls must receive the same instance.
        val placeables = mutableMapOf<Measurable, Placeable>()
        // The value is read only so this measurement observes the state and reruns when the
        // content writes to it.
        contentTracker.value
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            placeables,
            optimizationLevel
        )
        // The layout's size is exactly the width and height that performMeasure returned for these
        // constraints.
        return layout(size.width, size.height) {
            measurer.performLayout(this, measurables, placeables)
        }
    }
}
