/*
 * Serves as a no-argument callback that starts playback of one conference through the view model's
 * playConferenceById.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope

import com.teltetro.core.elements.studio.models.StudioConference

import kotlinx.coroutines.launch

internal class ConferenceAction(
    private val viewModel: StudioConferenceViewModel,
    private val conference: StudioConference
) : Function0<Unit> {
    override fun invoke() {
        val id = conference.id
        // The coroutine runs in viewModelScope, so clearing the view model cancels a playback
        // request that is still pending.
        viewModel.viewModelScope.launch { viewModel.playConferenceById(id) }
    }

}
