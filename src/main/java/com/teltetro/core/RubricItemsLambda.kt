/*
 * Draws one lazy-list item for a rubric index. The rubric's card sits in a box padded on its end
 * side.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.teltetro.core.elements.topics.models.Rubric

class RubricItemsLambda(
    private val rubrics: List<Rubric>,
    private val selections: List<RubricSelection>,
    private val itemActions: ItemActions,
) {
    /**
     * Composable content of one rubric item in a lazy list.
     * Rubrics that already have a selection are not shown.
     */
    @Composable
    fun LazyItemScope.Item(index: Int) {
        // The index must fall within rubrics, or this lookup throws.
        val rubric = rubrics[index]
        // Linear search of selections by rubric id. A rubric that already has a selection still
        // takes its list slot but draws nothing.
        val subscribe = selections.find { it.rubric.id == rubric.id } != null
        if (!subscribe) {
            Box(
                modifier = Modifier.padding(end = 10.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                RubricCard(
                    rubric = rubric,
                    onClick = remember(itemActions, rubric) { RubricClickAction(itemActions, rubric) },
                )
            }
        }
    }
}
