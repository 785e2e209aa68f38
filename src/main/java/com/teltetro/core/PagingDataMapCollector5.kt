package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.map
import com.teltetro.core.elements.series.models.Serie

import kotlinx.coroutines.flow.FlowCollector

/**
 * Wraps each serie of every emitted PagingData in its list item (serieToPagedItem), then forwards
 * the result downstream.
 */
class PagingDataMapCollector5(private val collector: FlowCollector<PagingData<Any>>) : FlowCollector<PagingData<Any>> {
    override suspend fun emit(value: PagingData<Any>) {
        val mapped: PagingData<Any> = value.map { serieToPagedItem(it as Serie) }
        collector.emit(mapped)
    }
}
