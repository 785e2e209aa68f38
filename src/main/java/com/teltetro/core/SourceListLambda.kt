package com.teltetro.core

internal class SourceListLambda(
    private val nullLambda: NullLambda,
    private val items: List<NullItem>
) : Function1<Int, NullItem?> {
    /**
     * Throws IndexOutOfBoundsException when i is outside items.
     */
    override operator fun invoke(i: Int): NullItem? {
        // The lookup only checks the index; the result is always null.
        items[i]
        return null
    }
}
