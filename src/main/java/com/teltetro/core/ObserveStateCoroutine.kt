/*
 * Suspends while collecting the connector's connectionState into a ConnectionStateLogger bound to
 * the given scope.
 */
package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

class ObserveStateCoroutine(val owner: MediaServiceConnector) {
    suspend fun observe(coroutineScope: CoroutineScope) {
        owner.connectionState.collect(ConnectionStateLogger(coroutineScope))
    }
}
