/*
 * Turns the first and last visible lazy-list indices into list positions by subtracting the
 * leading items and clamping at zero. For example, with a header, indices 5 and 9 are reported as
 * 3 and 7.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.runtime.Composable
import kotlin.math.max

class LazyScrollIndexUpdater(
    private val header: (@Composable () -> Unit)?,
    private val callback: OnItemMoveReference
) {
    fun update(firstItem: LazyListItemInfo, lastItem: LazyListItemInfo) {
        val headerOffset = if (header != null) 2 else 1
        callback.invoke(
            max(firstItem.index - headerOffset, 0),
            max(lastItem.index - headerOffset, 0)
        )
    }
}
