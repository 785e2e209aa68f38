/*
 * Flow collector that runs an OpenUrlAction in a new coroutine of the given scope for each emitted
 * value, null included, so emit returns without waiting for that action.
 */
package com.teltetro.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class LaunchingCollector(private val scope: CoroutineScope, private val context: Context) :
    FlowCollector<BrowserIntentData?> {
    override suspend fun emit(value: BrowserIntentData?) {
        scope.launch {
            OpenUrlAction(context, value).invoke(this)
        }
    }
}
