/*
 * Wraps a composable lambda as a LazyItemScope item body and leaves the scope unused.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

internal class LazyItemContent2(private val content: @Composable () -> Unit) {
    @Composable
    operator fun LazyItemScope.invoke() = content()
}
