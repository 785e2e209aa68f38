/*
 * Measures the children through a Measurer2 with the supplied constraint set and optimization
 * level, then places them at the measured width and height. performMeasure fills a map of
 * placeables that performLayout later reads, so the two calls must run in that order on the same
 * map. Reading contentTracker and remeasureRequesterState inside measure makes a change to either
 * state run it again.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl
import androidx.constraintlayout.compose.Measurer2

import java.util.LinkedHashMap

class ArticleItemConstraintMeasurePolicy(private val contentTracker: MutableState<Unit>, private val measurer: Measurer2, private val constraintSet: ConstraintSetForInlineDsl, private val optimizationLevel: Int, private val remeasureRequesterState: MutableState<Unit>,) : MeasurePolicy
{

    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
    {
        // A new map on each pass, so placeables from an earlier measure are never reused.
        val placeables = LinkedHashMap<Measurable, Placeable>()
        contentTracker.value // Read so that a change of this state triggers a new measure.
        return measurer
            .performMeasure(
                constraints,
                layoutDirection,
                constraintSet,
                measurables,
                placeables,
                optimizationLevel
            )
            .run {
                remeasureRequesterState.value // Read so that a change of this state triggers a new measure.
                layout(width, height) {
                    measurer.performLayout(this, measurables, placeables)
                }
            }
    }

}
