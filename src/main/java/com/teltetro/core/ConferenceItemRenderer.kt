/*
 * Draws one row of a lazy conference list: the conference at the given index, marked as played
 * when its id matches the selected id, followed by fixed spacing. A click hands the view model and
 * the conference to ConferenceAction.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.teltetro.core.elements.studio.models.StudioConference

@Suppress("ComposableNaming")
internal class ConferenceItemRenderer(
    private val conferences: List<StudioConference>,
    private val selectedId: Int?,
    private val viewModel: StudioConferenceViewModel,
) {

    @Composable
    fun LazyItemScope.Item(index: Int) {
        // The index must be within the conferences list, or this lookup throws.
        val conference = conferences[index]
        StudioConferenceView(
            conference = conference,
            played = conference.id == selectedId,
            onClick = {
                ConferenceAction(viewModel, conference)()
            },
        )
        Spacer(Modifier.height(25.dp))
    }
}
