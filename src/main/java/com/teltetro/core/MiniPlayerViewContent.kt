/*
 * Wraps one MiniPlayerContent call as a (Composer, Int) -> Unit object by keeping every argument
 * in fields, so invoking it with a composer repeats the call.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.teltetro.ui.elements.miniplayer.views.MiniPlayerContent
import kotlinx.coroutines.flow.StateFlow

// Recomposes MiniPlayerContent with the arguments of its previous composition.
class MiniPlayerViewContent(
    val modifier: Modifier,
    val flow: StateFlow<Any?>,
    val playing: Boolean,
    val onPlayClick: () -> Unit,
    val onNextClick: () -> Unit,
    val onPreviousClick: () -> Unit,
    val onExpandClick: () -> Unit,
    val changedFlags: Int,
    val extraFlags: Int
) : (Composer, Int) -> Unit {
    override operator fun invoke(composer: Composer, changed: Int) {
        // The stored changedFlags has its lowest bit forced on and passes through
        // updateChangedFlags before reaching MiniPlayerContent, while extraFlags goes through
        // unchanged.
        MiniPlayerContent(
            modifier, flow, playing, onPlayClick, onNextClick, onPreviousClick, onExpandClick,
            composer, updateChangedFlags(changedFlags or 1), extraFlags
        )
    }
}
