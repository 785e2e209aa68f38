/*
 * Wraps a FlowCollector so that each emitted PagingData is mapped item by item through
 * PlaylistMapper before reaching the downstream collector.
 */
package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.map
import kotlinx.coroutines.flow.FlowCollector

internal class PagingDataMapCollector(private val collector: FlowCollector<PagingData<Any>>) : FlowCollector<PagingData<Any>> {
	override suspend fun emit(value: PagingData<Any>) = collector.emit(value.map(PlaylistMapper))
}
