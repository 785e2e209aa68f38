package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Passes modifier to QueueView and content as its composeView.
 */
@Composable
fun ComposableContentWrapper(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    QueueView(modifier = modifier, composeView = content)
}
