package com.teltetro.core

import kotlin.jvm.internal.Ref

class ThrottledClickLambda(private val lastClickTime: Ref.LongRef, private val onClick: (String) -> Unit, private val owner: PodcastUIItemData) : () -> Unit {
    override fun invoke() {
        val currentTime = System.currentTimeMillis()
        // Ignore clicks arriving within 400 ms of the last accepted one
        if (currentTime - lastClickTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
            // Only accepted clicks move the timestamp, so ignored taps never extend the window.
            lastClickTime.element = currentTime
            onClick(owner.id)
        }
    }
}
