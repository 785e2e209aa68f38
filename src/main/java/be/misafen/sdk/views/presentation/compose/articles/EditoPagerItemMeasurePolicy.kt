/*
 * Sizes and places every child of a constraint-based item through one Measurer. performMeasure
 * solves the fixed ConstraintSet against the incoming constraints and layout direction. The
 * placement block then calls performLayout with the same measurables, so placement depends on the
 * measure step having already run.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.Measurer

internal class EditoPagerItemMeasurePolicy(
    private val contentTracker: MutableState<Unit>,
    private val measurer: Measurer,
    private val constraintSet: ConstraintSet,
    private val optimizationLevel: Int
) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints)
        : MeasureResult {
        // Track the content to remeasure when it changes.
        contentTracker.value
        // The size comes from the solved constraint set, and it becomes the layout size reported
        // below.
        val size = measurer.performMeasure(
            constraints,
            layoutDirection,
            constraintSet,
            measurables,
            optimizationLevel
        )
        // performLayout only runs in the placement pass, after the performMeasure call above has
        // finished for this pass.
        return layout(size.width, size.height) { measurer.performLayout(this, measurables) }
    }
}
