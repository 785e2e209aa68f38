/*
 * Casts each emitted value to PagingData of RadioEpisode, maps its items with
 * PagingDataTransformFunction, and forwards the result downstream.
 */
package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.map
import com.teltetro.core.elements.radio.models.RadioEpisode
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class PagingDataMapCollector(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // A value that is not PagingData throws ClassCastException here.
        val mapped = (value as PagingData<RadioEpisode>).map(PagingDataTransformFunction())
        collector.emit(mapped)
    }
}
