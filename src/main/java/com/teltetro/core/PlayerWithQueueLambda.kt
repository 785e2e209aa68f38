/*
 * Holds one shared composable lambda that shows PlayerView with a plain Modifier.
 */
package com.teltetro.core

import androidx.compose.ui.Modifier

import androidx.compose.runtime.Composable

class PlayerWithQueueLambda {
    companion object {
        val instance: @Composable () -> Unit = { PlayerView(Modifier) }
    }
}
