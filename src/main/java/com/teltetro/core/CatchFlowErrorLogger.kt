package com.teltetro.core

import android.util.Log

/** Logs an error caught from a flow when logging is enabled. Never rethrows. */
internal class CatchFlowErrorLogger(private val error: Throwable) {

    fun log() {
        // A null message becomes the text "null", so a log line is still written.
        val message = error.message.toString()
        if (AppConfig.debugEnabled) {
            Log.e("FlowCollector", message)
        }
    }
}
