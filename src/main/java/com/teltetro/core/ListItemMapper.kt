package com.teltetro.core

import com.teltetro.core.elements.topics.models.Topic

/**
 * Applies [mapper] to the item at the given index of [items].
 */
class ListItemMapper(
    private val mapper: TopicIdMapper,
    private val items: List<Topic>,
) {
    /**
     * Throws IndexOutOfBoundsException when index is outside the bounds of items.
     */
    operator fun invoke(index: Int) = mapper(items[index])
}
