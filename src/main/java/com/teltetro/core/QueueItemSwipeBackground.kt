/*
 * Compose lambda body for a row scope that emits no UI and only optional trace markers.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

// Empty background drawn behind a queue item while it is swiped away.
object QueueItemSwipeBackground : Function3<RowScope, Composer, Int, Unit> {
    override operator fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        // Skips when changed masked with 0x51 equals 16 and the composer allows skipping; for
        // example, changed 0x10 skips and 0x11 runs the body.
        if ((changed and 0x51) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The start and end trace events wrap nothing, so the body draws nothing.
            if (isTraceInProgress()) traceEventStart(1144175513, changed, -1, "com.teltetro.ui.elements.queue.views.ComposableSingletons\$QueueItemViewKt.lambda-1.<anonymous> (QueueItemView.kt:94)")
            if (isTraceInProgress()) traceEventEnd()
        }
    }
}
