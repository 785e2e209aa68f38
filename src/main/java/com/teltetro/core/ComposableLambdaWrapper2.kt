/*
 * Wraps StepForwardButton as a (Composer, Int) -> Unit lambda; it ignores the incoming changed
 * value and passes the stored flags with the low bit set.
 */
package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class ComposableLambdaWrapper2(
    private val enabled: Boolean,
    private val content: () -> Unit,
    private val changedFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        ComposableContent.StepForwardButton(
            enabled,
            content,
            composer,
            updateChangedFlags(changedFlags or 0x1)
        )
    }
}
