package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.map

import kotlinx.coroutines.flow.FlowCollector

/**
 * Applies PagingItemTransform to each emitted PagingData, then forwards the result downstream.
 */
class PagingDataMapCollector5(private val collector: FlowCollector<PagingData<Any>>) : FlowCollector<PagingData<Any>> {
    override suspend fun emit(value: PagingData<Any>) {
        val mapped = value.map(PagingItemTransform())
        collector.emit(mapped)
    }
}
