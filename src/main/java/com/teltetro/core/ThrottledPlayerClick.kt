package com.teltetro.core

import kotlin.jvm.internal.Ref

/**
 * Click ignored within 400 ms of the previous one; otherwise sends
 * [NavigationState.SceneEvent.OnPlayerButtonClick] on the [EventBus].
 */
class ThrottledPlayerClick(
    private val lastClickTime: Ref.LongRef,
    navigationState: NavigationState,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        // Same 400 ms window as the play toggle. The timestamp moves only when a click is
        // accepted.
        if (now - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            lastClickTime.element = now
            EventBus.postType(NavigationState.SceneEvent.OnPlayerButtonClick)
        }
    }
}
