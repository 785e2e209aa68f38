package com.teltetro.core

import kotlin.jvm.internal.Ref

class ThrottledClickAction5(private val lastClickTime: Ref.LongRef, private val action: ClickAction) : () -> Unit {

    override fun invoke() {
        val currentTime = System.currentTimeMillis()
        // Ignore clicks closer than 400 ms to the last accepted one
        if (currentTime - lastClickTime.element >= 400L) {
            // Only accepted clicks update the time, so steady tapping still fires once per 400 ms.
            lastClickTime.element = currentTime
            action.invoke()
        }
    }
}
