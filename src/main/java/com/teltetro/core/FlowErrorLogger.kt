/*
 * Error handler shaped like a Flow catch action: it emits nothing and logs the error message only
 * when AppConfig.debugEnabled is set.
 */
package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class FlowErrorLogger : suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        val message = error.message.toString()
        if (AppConfig.debugEnabled) {
            Log.e(FlowCollector::class.java.simpleName, message)
        }
    }
}
