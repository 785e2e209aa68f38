package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/** Logs throwables caught from a flow when debugging is enabled. */
internal class CatchFlowErrorLogger : suspend FlowCollector<Nothing>.(Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Nothing>, error: Throwable) {
        // A null message is logged as the text "null", and only in debug.
        val message = error.message.toString()
        if (AppConfig.debugEnabled) Log.e("FlowCollector", message)
    }
}
