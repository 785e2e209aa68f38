/*
 * Turns each emitted browser intent into a coroutine in the given scope that opens its URL, so
 * emit returns without waiting for it.
 */
package com.teltetro.core

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

private class ContextLaunchCollector2(
    private val scope: CoroutineScope,
    private val context: Context,
) : FlowCollector<BrowserIntentData> {
    override suspend fun emit(value: BrowserIntentData) {
        scope.launch { OpenUrl(context, value).open() }
    }
}
