/*
 * Runs the add-to-queue action only when at least DEBOUNCE_INTERVAL_MILLIS have passed since the
 * last run recorded in the shared LongRef, which only runs update.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

internal class ThrottledAction2(
    private val lastRun: Ref.LongRef,
    private val action: PlaylistAddToQueueClickReference,
) : () -> Unit {
    override fun invoke() {
        val now = System.currentTimeMillis()
        if (now - lastRun.element >= DEBOUNCE_INTERVAL_MILLIS) {
            lastRun.element = now
            action()
        }
    }
}
