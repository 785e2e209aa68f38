package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import kotlinx.coroutines.flow.FlowCollector

class SeparatorInsertingCollector2(private val downstream: FlowCollector<PagingData<PodcastsItem>>, private val enableSeparators: Boolean, private val enableHeaders: Boolean) : FlowCollector<PagingData<PodcastsItem>> {
    override suspend fun emit(value: PagingData<PodcastsItem>) {
        var output = value
        // Date headers are inserted only when both flags are set; otherwise pages pass through
        // unchanged.
        if (enableSeparators && enableHeaders) {
            output = value.insertSeparators(generator = DateHeaderSeparator())
        }
        downstream.emit(output)
    }
}
