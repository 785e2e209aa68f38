/*
 * Forwards each page of Titled items to a downstream collector, first inserting separators
 * computed by DateHeaderSeparator when both flags allow it.
 */
package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import kotlinx.coroutines.flow.FlowCollector

class PodcastSeparatorInsertingCollector(private val downstream: FlowCollector<PagingData<Titled>>, private val enableSeparators: Boolean, private val enableHeaders: Boolean) : FlowCollector<PagingData<Titled>> {
    override suspend fun emit(value: PagingData<Titled>) {
        var output = value
        // Date headers are inserted only when both flags are set; otherwise pages pass through
        // unchanged.
        if (enableSeparators && enableHeaders) {
            // Paging calls this for every adjacent pair, with before null at the list start and
            // after null at the end; the arguments go in reversed order, and items that are not
            // PodcastUIItemData arrive as null.
            output = value.insertSeparators { before: Titled?, after: Titled? ->
                DateHeaderSeparator(after as? PodcastUIItemData, before as? PodcastUIItemData).separate()
            }
        }
        downstream.emit(output)
    }
}
