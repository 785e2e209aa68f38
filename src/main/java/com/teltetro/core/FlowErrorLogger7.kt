package com.teltetro.core

import android.util.Log

fun FlowErrorLogger7(error: Throwable) {
    // A null message is logged as the text "null".
    val msg = error.message.toString()
    // When debugEnabled is false, the error is dropped.
    if (AppConfig.debugEnabled) {
        Log.e("FlowCollector", msg)
    }
}
