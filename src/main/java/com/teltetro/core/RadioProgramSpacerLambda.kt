/*
 * Holds one reusable LazyItemScope composable that emits an empty Spacer 25 dp tall, giving lazy
 * lists a fixed vertical gap.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

class RadioProgramSpacerLambda {
    companion object {
        val instance: @Composable LazyItemScope.() -> Unit = { Spacer(Modifier.height(25.dp)) }
    }
}
