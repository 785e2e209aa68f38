/*
 * Captures a Modifier and, when invoked during composition, renders BroadcastHubView with that
 * same modifier.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.ui.elements.broadcast.views.BroadcastHubView

class BroadcastHubViewLambda4(
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke() {
        BroadcastHubView(modifier)
    }
}
