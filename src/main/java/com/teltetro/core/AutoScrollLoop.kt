/*
 * Runs forever, polling every 50 ms until the calling coroutine is cancelled. A change in
 * currentValue cancels any job and starts ScrollResetAction. Otherwise, when no job is held and
 * the bound span exceeds threshold, it starts a scroll toward the end, or toward the top once at
 * maxValue.
 */
package com.teltetro.core

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import kotlin.jvm.internal.Ref

suspend fun autoScrollLoop(
    previousValue: MutableState<Any?>,
    currentValue: MutableState<Any?>,
    job: Ref.ObjectRef<Any?>,
    scope: CoroutineScope,
    upperBound: MutableIntState,
    lowerBound: MutableIntState,
    threshold: Float,
    active: Ref.BooleanRef,
    scrollState: ScrollState,
) {
    while (true) {
        if (previousValue.value != currentValue.value) {
            previousValue.value = currentValue.value
            (job.element as Job?)?.cancel()
            // The new job goes into the shared ref, so later passes start no scroll while it is
            // held.
            job.element = scope.launch { ScrollResetAction(scrollState, job).run() }
        } else if (job.element == null && upperBound.intValue - lowerBound.intValue > threshold.toFloat()) {
            active.element = true
            val distance = upperBound.intValue - lowerBound.intValue
            // Integer maths: span 60 gives 5000, span 120 gives 2000, span 300 gives 5000, span
            // 600 gives 10000.
            val duration = if (distance < 100) 5000 else distance * 2500 / 150
            if (scrollState.value < scrollState.maxValue) {
                job.element =
                    scope.launch { ScrollToEndLambda(scrollState, duration, job) }
            } else {
                job.element =
                    scope.launch { ScrollToTopLambda(scrollState, duration, job)() }
            }
        } else {
            // Also reached while a job is held, so active becomes false then.
            active.element = false
        }
        delay(50L)
    }
}
