/*
 * Composable that renders FilterView and adds no layout of its own.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
internal fun ModifierRecomposeContent(modifier: Modifier.Companion) {
    com.teltetro.core.FilterView()
}
