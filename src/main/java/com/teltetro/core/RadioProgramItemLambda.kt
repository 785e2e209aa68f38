/*
 * Lazy list item body that wraps a composable lambda with a skip check and trace markers.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

class RadioProgramItemLambda(private val itemContent: ComposableLambda) :
    Function3<LazyItemScope, Composer, Int, Unit> {
    override operator fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        // Skip rule: when changed and 0x51 equals 16 and the composer is skipping, it jumps to the
        // group end without calling itemContent.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            if (isTraceInProgress()) traceEventStart(1756911442, changed, -1, "com.teltetro.ui.elements.radio.program.views.RadioProgramView.<anonymous>.<anonymous>.<anonymous>.<anonymous> (RadioProgramView.kt:81)")
            // Calls the wrapped lambda with this composer and 0 as its changed flags, not the
            // changed value it received.
            this.itemContent.invoke(composer, 0)
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
