package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

/**
 * Catch block of a flow: logs the error message.
 */
class LogFlowErrorCollector {
  suspend fun invoke(collector: FlowCollector<*>, error: Throwable) {
    // A null message logs as "null", and nothing is logged unless AppConfig.debugEnabled.
    val message = error.message.toString()
    if (AppConfig.debugEnabled) {
      Log.e(FlowCollector::class.java.simpleName, message)
    }
  }
}
