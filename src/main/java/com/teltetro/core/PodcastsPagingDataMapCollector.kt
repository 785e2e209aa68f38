/*
 * Re-emits each PagingData downstream with every item passed through PodcastMapper, keeping the
 * element type as Any on both sides.
 */
package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

class PodcastsPagingDataMapCollector(private val collector: FlowCollector<PagingData<Any>>) : FlowCollector<PagingData<Any>> {
    override suspend fun emit(value: PagingData<Any>) {
        collector.emit(
            value.map(PodcastMapper())
        )
    }
}
