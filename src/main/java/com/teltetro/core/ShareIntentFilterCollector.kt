/*
 * Passes only events whose type is ShowShareIntent to the downstream collector and drops every
 * other event.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ShareIntentFilterCollector(private val downstream: FlowCollector<Event>) :
    FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == SourceViewModel.PlayerAction.ShowShareIntent) {
            this.downstream.emit(value)
        }
    }
}
