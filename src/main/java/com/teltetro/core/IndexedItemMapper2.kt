package com.teltetro.core

class IndexedItemMapper2(
    private val mapper: StudioConferenceIdMapper,
    private val items: List<StudioLiveUi>,
) : (Int) -> Any {
    /**
     * The index must be within items, or this throws IndexOutOfBoundsException.
     */
    override operator fun invoke(index: Int) = mapper(items[index])
}
