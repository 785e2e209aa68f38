/*
 * Adds one lazy list item per topic to the scope, passing keys, content types and a composable row
 * body, all built from the same list.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.teltetro.core.elements.topics.models.Topic

class TopicsLazyRowBuilder(
    private val items: List<Topic>,
    private val topic: Topic,
    private val selected: List<Topic?>,
    private val topicClickReference: OnTopicClickReference,
    private val rubricClickHandler: StickyRubricClickHandler,
) : Function1<LazyListScope, Unit> {
    /**
     * Suppresses the warning from casting the composable lambda instance to the item content type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        // The positional arguments are count, key, contentType and itemContent; an empty list adds
        // no items.
        scope.items(
            items.size,
            ListItemMapper(TopicIdMapper, items),
            ItemLookupLambda(
                NullResultLambda,
                items
            ),
            composableLambdaInstance(
                -632812321,
                true,
                TopicListItemLambda(
                    items,
                    topic,
                    selected,
                    topicClickReference,
                    rubricClickHandler
                )
            ) as @Composable LazyItemScope.(Int) -> Unit
        )
    }
}
