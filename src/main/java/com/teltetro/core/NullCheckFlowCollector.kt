/*
 * Forwards true for each non-null Int and false for null to the wrapped collector.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class NullCheckFlowCollector(private val collector: FlowCollector<Boolean>) : FlowCollector<Int?> {

    override suspend fun emit(value: Int?) {
            collector.emit(value != null)
        }
}
