package com.teltetro.core

class ListItemLookup(
    private val holder: NullResultLambda2,
    private val items: List<Any?>
) : Function1<Int, Any?> {

    /**
     * An index outside 0 until items.size throws IndexOutOfBoundsException.
     */
    override fun invoke(index: Int): Any? {
        // Only reads the item at the index; the result is always null.
        items[index]
        return null
    }
}
