package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

class PagingMapCollector2(
    private val downstream: FlowCollector<PagingData<Any>>,
) : FlowCollector<PagingData<Any>> {
    /**
     * Maps every item of each PagingData with PlaylistToItemLambda before forwarding it.
     */
    override suspend fun emit(value: PagingData<Any>) {
        downstream.emit(value.map(PlaylistToItemLambda()))
    }
}
