/*
 * Pager page renderer. For each page index it picks the matching channel and shows it as played
 * when its id equals the selected id. It wires tap and expand to actions built from the view model
 * and that channel.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.teltetro.core.elements.radio.models.RadioChannel

class RadioChannelPageContent(
    private val channels: List<RadioChannel>,
    private val selectedChannelId: Int?,
    private val channelActions: RadioChannelsViewModel
) {
    @Composable
    operator fun invoke(scope: PagerScope, page: Int) {
        Box(modifier = Modifier.padding(horizontal = 25.dp), contentAlignment = Alignment.TopStart) {
            // page must be a valid index into channels, or this throws IndexOutOfBoundsException.
            val radio = channels[page]
            // A null selectedChannelId means no page is shown as played.
            val selected = selectedChannelId != null && radio.id == selectedChannelId
            // The action objects are created again on each recomposition of this page.
            RadioChannelView(
                channel = radio,
                played = selected,
                onClick = PlayRadioChannelAction(channelActions, radio),
                onClickExpand = ChannelDescriptionAction(channelActions, radio)
            )
        }
    }
}
