/*
 * Collects the interactions from a source and hands each one to a PressInteractionCollector built
 * from the click callback and the shared boolean state.
 */
package com.teltetro.core

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.MutableState

internal class InteractionCollector(
    private val source: MutableInteractionSource,
    private val onClick: () -> Unit,
    private val state: MutableState<Boolean>,
) : SuspendFn0<Unit> {
    /**
     * The interactions flow is a shared flow, so this call never returns normally and ends only
     * when its coroutine is cancelled.
     */
    override suspend fun invoke() =
        source.interactions.collect(PressInteractionCollector(onClick, state))
}
