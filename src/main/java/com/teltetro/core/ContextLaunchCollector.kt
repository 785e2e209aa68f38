/*
 * Takes each share-intent value from a flow and runs ContextInitCoroutine with the stored Context
 * in a new coroutine on the given scope, so emit returns without waiting for that work.
 */
package com.teltetro.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

// FileName: com/teltetro/core/ContextLaunchCollector.kt
class ContextLaunchCollector(private val scope: CoroutineScope, private val context: Context) : FlowCollector<ShareIntentData> {
    override suspend fun emit(value: ShareIntentData) {
        scope.launch {
            ContextInitCoroutine(context, value).invoke()
        }
    }
}
