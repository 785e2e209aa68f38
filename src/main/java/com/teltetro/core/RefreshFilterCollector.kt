/*
 * Wraps a collector and forwards only events whose type is the Refresh action, silently dropping
 * all other events.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

internal class RefreshFilterCollector(
    private val collector: FlowCollector<Event>,
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == PlaylistsViewModel.RefreshAction.Refresh) collector.emit(value)
    }
}
