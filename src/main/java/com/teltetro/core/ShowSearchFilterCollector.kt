/*
 * Passes an event on to the downstream collector only when its type is ShowSearchView; every other
 * event is dropped.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ShowSearchFilterCollector(
    private val downstream: FlowCollector<Event>,
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == HomeViewModel.HomeAction.ShowSearchView) {
            downstream.emit(value)
        }
    }
}
