/*
 * Runs SerieView again with a stored modifier and value when invoked, and ignores the composer and
 * changed arguments.
 */
package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

internal class SerieViewScopeUpdate(
    private val modifier: Modifier.Companion,
    private val value: Int
) : Function2<Composer, Int, Unit>{
    override fun invoke(composer: Composer, changed: Int) {
        SerieView(modifier, value)
    }

}
