/*
 * Runs the held callback only when at least DEBOUNCE_INTERVAL_MILLIS has passed since the last run
 * recorded in the shared LongRef; calls in between are dropped.
 */
package com.teltetro.core

import kotlin.jvm.internal.Ref

private class ThrottledInvokeLambda(
                private val lastEmitTime: Ref.LongRef,
                private val exceptionHandler: SelectionCallbackLambda,
            ) : Function0<Unit> {
                override fun invoke() {
                    val now = System.currentTimeMillis()
                    if (now - lastEmitTime.element >= DEBOUNCE_INTERVAL_MILLIS) {
                        lastEmitTime.element = now
                        exceptionHandler()
                    }
                }
            }
