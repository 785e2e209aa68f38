/*
 * Reads the item at index, which throws if out of range, then returns null.
 */
package com.teltetro.core

class ItemLookupLambda(
    private val owner: NullResultLambda,
    private val items: List<String?>,
) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        items.get(index)

        return null
    }
}
