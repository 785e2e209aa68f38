/*
 * Logs the held error's message when AppConfig.debugEnabled is set. The collector argument is
 * never used.
 */
package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

internal class FlowErrorLogger3 (private val error: Throwable){
    suspend operator fun invoke(collector: FlowCollector<*>) {
        if (AppConfig.debugEnabled) Log.e("FlowCollector", error.message.toString())
    }
}
