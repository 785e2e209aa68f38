package com.teltetro.core

class IndexedItemMapper(val mapper: RubricIdSelector, val items: List<Any?>
) : (Int) -> Any? {
    /**
     * Throws IndexOutOfBoundsException when index is outside 0 until items.size.
     */
    override fun invoke(index: Int): Any? {
        return mapper.invoke(items[index])
    }
}
