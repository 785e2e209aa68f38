package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class RefreshCardsFilter(private val collector: FlowCollector<UiEvent>) : FlowCollector<UiEvent?> {

    override suspend fun emit(value: UiEvent?) {
            // A null value throws NullPointerException. Only RefreshCards events reach the
            // downstream collector.
            if (value!!.type == ScreenType.HomeAction.RefreshCards) collector.emit(value)
        }
}
