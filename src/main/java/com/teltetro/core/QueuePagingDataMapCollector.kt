package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.map
import com.teltetro.core.elements.queue.models.QueueItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every QueueItem page to UI data with queueItemToUiDataMapper before forwarding it
 * downstream.
 */
class QueuePagingDataMapCollector(private val downstream: FlowCollector<PagingData<Any>>) :
    FlowCollector<PagingData<QueueItem>> {
    override suspend fun emit(value: PagingData<QueueItem>) {
        downstream.emit(value.map(queueItemToUiDataMapper))
    }
}
