/*
 * A function object that renders PlayerWithQueueView with its stored modifier and ignores the
 * flags passed to invoke.
 */
package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

class ModifierLambda(private val modifier: Modifier.Companion, private val changed: Int) : (Composer, Int) -> Unit {
   override fun invoke(composer: Composer, flags: Int) {
      // The lowest bit of the stored changed value is set before updateChangedFlags.
      PlayerWithQueueView(this.modifier, composer, updateChangedFlags(changed or 1))
   }
}
