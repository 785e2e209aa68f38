/*
 * Saves the incoming result in a public field, then returns what collector.emit(null) returns.
 */
package com.teltetro.core

class MapContinuation(
    private val collector: PagingDataMapCollector5,
) {
    var result: Any? = null

    suspend fun invokeSuspend(result: Any?): Any? {
        this.result = result
        return collector.emit(null)
    }
}
