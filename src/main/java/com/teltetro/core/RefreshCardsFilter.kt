/*
 * Passes on only events whose type is RefreshCards and drops the rest.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class RefreshCardsFilter(private val collector: FlowCollector<Event>) : FlowCollector<Event?> {

    override suspend fun emit(value: Event?) {
            // A null event throws NullPointerException here.
            if (value!!.type == HomeViewModel.HomeAction.RefreshCards) collector.emit(value)
        }
}
