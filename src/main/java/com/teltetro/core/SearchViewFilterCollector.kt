/*
 * Passes only HideSearchView events on to the wrapped collector and drops every other event.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class SearchViewFilterCollector(private val resultSink: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if(value.type == HomeViewModel.HomeAction.HideSearchView) resultSink.emit(value)
    }
}
