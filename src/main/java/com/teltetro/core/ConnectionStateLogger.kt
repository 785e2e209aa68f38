/*
 * Receives connection state values as a flow collector and writes each one to the Android debug
 * log, but only while AppConfig.debugEnabled is set.
 */
package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs every connection state change when debug logging is enabled.
 */
class ConnectionStateLogger(scope: CoroutineScope) : FlowCollector<ConnectionState> {
    /**
     * Each value collected from the flow goes straight to logConnectionState.
     */
    override suspend fun emit(value: ConnectionState) {
        logConnectionState(value)
    }


    fun logConnectionState(state: ConnectionState) {
        val logMessage = "Connection state changed: $state"
        if (AppConfig.debugEnabled) Log.d(CoroutineScope::class.java.simpleName, logMessage)
    }
}
