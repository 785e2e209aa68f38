/*
 * Holds a fixed Modifier so that BroadcastHubView can be called later as a composable with no
 * arguments.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.ui.elements.broadcast.views.BroadcastHubView

class BroadcastHubViewLambda(private val modifier: Modifier) {
    @Composable
    operator fun invoke() {
        BroadcastHubView(modifier)
    }
}
