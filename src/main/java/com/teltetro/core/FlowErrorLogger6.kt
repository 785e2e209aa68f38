/*
 * Logs an error's message only while debug is enabled, and a null message logs as "null".
 */
package com.teltetro.core

import android.util.Log

suspend fun FlowErrorLogger6(error: Throwable) {
val message = error.message.toString()
if (AppConfig.debugEnabled) Log.e("FlowCollector", message)
}
