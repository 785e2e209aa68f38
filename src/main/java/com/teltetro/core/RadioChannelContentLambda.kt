/*
 * Compose function object that, when invoked with a composer, draws RadioChannelView again using
 * the captured modifier, channel, enabled flag, state and actions.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.teltetro.core

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.teltetro.core.elements.radio.models.RadioChannel
import kotlin.jvm.functions.Function2

class RadioChannelContentLambda(private val modifier: Modifier.Companion, private val channel: RadioChannel?, private val enabled: Boolean, private val state: PlayRadioChannelAction?, private val actions: ChannelDescriptionAction?, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Sets bit 0 of the captured changed mask and passes it through updateChangedFlags; the
        // incoming p2 flags are not used.
        RadioChannelView(modifier, channel, enabled, state, actions, p1, updateChangedFlags(changed or 1))
    }

}
