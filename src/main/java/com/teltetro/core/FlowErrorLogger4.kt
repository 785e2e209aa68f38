package com.teltetro.core

import android.util.Log

class FlowErrorLogger4(val error : Throwable) {
    fun log () {
        // A null message is logged as the text "null".
        val message = error.message.toString()
        // Nothing is logged unless DebugFlags.enabled is set.
        if(DebugFlags.enabled) Log.e("FlowCollector", message)
    }
}
