/*
 * Extension that forwards every value of the given flow into this collector, suspending until that
 * flow completes.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any?>.emitAllFlow(flow: Flow<Any?>) {
    emitAll(flow)
}
