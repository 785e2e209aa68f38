/*
 * Captures a modifier, a radio channel and a restart action, and passes them unchanged to
 * SwitchToRadioView when invoked inside composition.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.teltetro.core.elements.radio.models.RadioChannel

internal class RadioChannelContentLambda2(
    private val modifier: Modifier.Companion,
    private val channel: RadioChannel,
    private val handlers: RestartPlaybackAction
) {
    @Composable
    operator fun invoke() {
        com.teltetro.core.SwitchToRadioView(modifier, channel, handlers)
    }
}
