/*
 * Writes a debug log entry tagged with the given class's simple name.
 */
package com.teltetro.core

import android.util.Log

object DebugLog {
    fun logDebug(type: Class<*>, message: String) {
        Log.d(type.simpleName, message)
    }
}
