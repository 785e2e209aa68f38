/*
 * Adds one lazy-list item per rubric of the topic, each drawn by RubricItemsLambda with the rows
 * and click handler; a null topic or rubric list adds nothing.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyListScope
import com.teltetro.core.elements.topics.models.Topic

private class RubricRowBuilder(
        private val topic: Topic?,
        private val rows: List<Item>,
        private val itemClick: RubricClickReference,
    ): Function1<LazyListScope, Unit> {
        override fun invoke(scope: LazyListScope) {
            topic?.rubrics?.let { rubrics ->
                scope.items(rubrics.size,
                    key = RubricIdSelector.instance?.let { selector -> { index -> selector.invoke(rubrics[index]) } },
                    contentType = { index -> RubricContentTypeSelector.instance.invoke(rubrics[index]) },
                    itemContent = RubricItemsLambda(rubrics, rows, itemClick)
                )
            }
        }
    }
