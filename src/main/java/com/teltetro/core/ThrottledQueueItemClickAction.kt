/*
 * A click handler that forwards its item to onClick unless the last-click time it shares is too
 * recent.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

internal class ThrottledQueueItemClickAction(
    private val lastClickTime: Ref.LongRef,
    private val onClick: (QueueItemUIData) -> Unit,
    private val item: QueueItemUIData,
) {
    operator fun invoke() {
        val now = System.currentTimeMillis()
        // Ignore clicks that follow the previous one within 400 ms.
        if (now - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            // Stored before onClick runs; actions given the same Ref throttle together.
            lastClickTime.element = now
            onClick.invoke(item)
        }
    }
}
