package com.teltetro.core

import android.util.Log

/**
 * Logs the message of an error caught in a flow while [AppConfig.debugEnabled] is on.
 */
class FlowErrorLogger8(private val error: Throwable) {
    fun log() {
        // A null message becomes the text "null", so the log line is still written.
        val msg = error.message.toString()
        if (AppConfig.debugEnabled) {
            Log.e("FlowCollector", msg)
        }
    }
}
