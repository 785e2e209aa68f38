/*
 * Shows QueueView, with the shared PlayerWithQueueLambda instance as its content, inside a Box
 * aligned to the top start.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun PlayerWithQueueView(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // The caller's modifier styles only the Box; the queue gets a plain Modifier.
        QueueView(Modifier, PlayerWithQueueLambda.instance)
    }
}
