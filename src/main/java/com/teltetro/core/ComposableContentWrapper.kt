package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Passes modifier and content to QueueView.
 */
@Composable
fun ComposableContentWrapper(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    QueueView(modifier = modifier, content = content)
}
