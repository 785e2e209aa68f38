/*
 * Passes each paging snapshot downstream with separators chosen by SectionHeaderDiffer between
 * neighbouring items; every item must be a RadioEpisodeUIData, or the cast throws.
 */
package com.teltetro.core

import androidx.paging.PagingData
import androidx.paging.insertSeparators

import kotlinx.coroutines.flow.FlowCollector

class SeparatorInsertingCollector(
  private val downstream: FlowCollector<PagingData<Any>>
) : FlowCollector<PagingData<Any>> {
  override suspend fun emit(value: PagingData<Any>) {
    downstream.emit(value.insertSeparators { before: Any?, after: Any? ->
      SectionHeaderDiffer()(before as RadioEpisodeUIData?, after as RadioEpisodeUIData?)
    })
  }
}
