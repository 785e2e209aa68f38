package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ShowSearchFilterCollector(
    private val downstream: FlowCollector<UiEvent>,
) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        // Events of any other type are dropped silently, with nothing sent downstream.
        if (value.type == ScreenType.HomeAction.ShowSearchView) {
            downstream.emit(value)
        }
    }
}
