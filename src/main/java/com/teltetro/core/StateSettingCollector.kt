/*
 * Collector that sets the given Boolean state to true for any emitted value.
 */
package com.teltetro.core

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class StateSettingCollector(private val state: MutableState<Boolean>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = true
    }
}
