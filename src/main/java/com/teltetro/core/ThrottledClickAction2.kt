package com.teltetro.core

import kotlin.jvm.internal.Ref

class ThrottledClickAction2(
    private val lastClickTime: Ref.LongRef,
    private val onClick: (String) -> Unit,
    private val item: PodcastUIItemData
) : () -> Unit {
    /**
     * Shared Ref throttles every action using it: clicks at 1000 and 1300 ms keep one; 1400
     * passes.
     */
    override fun invoke() {
        val currentTime = System.currentTimeMillis()
        // Ignores clicks that come within 400 ms of the last accepted one
        if (currentTime - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            lastClickTime.element = currentTime
            onClick(item.id)
        }
    }
}
