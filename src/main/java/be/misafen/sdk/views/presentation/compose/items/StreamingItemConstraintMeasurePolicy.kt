/*
 * Measures and places the streaming item's children by delegating to a constraint Measurer with
 * the inline constraint set and optimization level.
 */
package be.misafen.sdk.views.presentation.compose.items

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer

internal class StreamingItemConstraintMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer,
    private val constraintSet: ConstraintSetForInlineDsl,
    private val optimizationLevel: Int,
    private val remeasureRequesterState: MutableState<*>,
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        // The value is read only so that measurement observes this state; a write from
        // StreamingItemConstraintLayoutContent then triggers a new measure pass.
        contentTracker.value
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            optimizationLevel
        )
        // Read for the same reason, so a change to this state requests remeasuring.
        remeasureRequesterState.value
        return layout(size.width, size.height) {
            // Placement runs after performMeasure, inside a layout sized from its result.
            with(measurer) { performLayout(measurables) }
        }
    }
}
