package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.map

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each emitted [PagingData] with [PagingItemMapper] before passing it downstream.
 */
class PagingMapCollector(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The cast fails for non-PagingData values, and the item type is not checked before
        // PagingItemMapper runs.
        val unwrapped = (value as PagingData<Any>).map(PagingItemMapper())
        downstream.emit(unwrapped)
    }
}
