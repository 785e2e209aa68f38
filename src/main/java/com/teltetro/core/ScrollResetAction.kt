/*
 * Scrolls to the top, then clears the shared result reference, which happens only after the
 * suspending scroll returns.
 */
package com.teltetro.core

import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Ref

class ScrollResetAction(
    private val scrollState: ScrollState,
    private val resultRef: Ref.ObjectRef<Any?>,
) {
     suspend fun run() {
        scrollState.scrollTo(0)
        resultRef.element = null
    }
}
