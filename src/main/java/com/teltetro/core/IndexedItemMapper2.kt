/*
 * Maps a list position to mapper's result for the item there; an index outside items throws
 * IndexOutOfBoundsException.
 */
package com.teltetro.core

import com.teltetro.core.elements.studio.models.StudioConference

class IndexedItemMapper2(
    private val mapper: StudioConferenceIdMapper,
    private val items: List<StudioConference>,
) : (Int) -> Any {
    override operator fun invoke(index: Int) = mapper(items[index])
}
