package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Logs the message of an error raised in a flow.
 */
fun <T> flowErrorLogger2(): suspend FlowCollector<T>.(Throwable) -> Unit = { e ->
    val message = e.message.toString()
    if (AppConfig.debugEnabled) {
        // Only the message is logged, and a null message prints as "null".
        Log.e(FlowCollector::class.java.simpleName, message)
    }
}
