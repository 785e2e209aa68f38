/*
 * Captures one HomeCardView call's arguments and flags so the call can be repeated with a later
 * Composer.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Re-invokes HomeCardView with the captured arguments when its scope recomposes.
internal class HomeCardViewUpdater(
    private val modifier: Modifier,
    private val label: String,
    private val model: CardData?,
    private val content: () -> Unit,
    private val changedFlags: Int,
) : Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // The changed argument is ignored; the captured flags, with the low bit set, go through
    // updateChangedFlags instead.
    HomeCardViewKt.HomeCardView(
        modifier,
        label,
        model,
        content,
        composer,
        updateChangedFlags(changedFlags or 1),
    )
  }
}
