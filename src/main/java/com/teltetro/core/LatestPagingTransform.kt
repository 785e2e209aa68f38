package com.teltetro.core

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

/**
 * Turns the selected radio channel id into that channel's paged programs: each page's episodes
 * become list items and a section header goes before the first episode of each day. While no
 * channel is selected (null) nothing is emitted.
 */
class LatestPagingTransform : suspend (FlowCollector<PagingData<Labeled>>, Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<PagingData<Labeled>>, channelId: Any?) {
        if (channelId == null) return
        val withHeaders = SeparatorInsertingCollector(collector as FlowCollector<PagingData<Any>>)
        Teltetro.radio.getPager(channelId as Int)
            .collect(PagingDataMapCollector(withHeaders as FlowCollector<Any>))
    }
}
