package com.teltetro.core

import android.util.Log

class FlowErrorLogger4(val error : Throwable) {
    fun log () {
        // A null message is logged as the text "null".
        val message = error.message.toString()
        // Nothing is logged unless AppConfig.debugEnabled is set.
        if(AppConfig.debugEnabled) Log.e("FlowCollector", message)
    }
}
