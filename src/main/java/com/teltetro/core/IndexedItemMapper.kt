/*
 * Turns an index into the selector's result for the Rubric at that position in items; an index
 * outside items throws from the list lookup.
 */
package com.teltetro.core

import com.teltetro.core.elements.topics.models.Rubric

class IndexedItemMapper(val mapper: RubricIdSelector, val items: List<Rubric>
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        return mapper.invoke(items[index])
    }
}
